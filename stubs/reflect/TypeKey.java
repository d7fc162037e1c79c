// Stand-in: Gson's TypeToken under another name (values/ValueAdapterFactory only names it); no member is called.
package reflect;

public class TypeKey<T> {
}
