// Stand-in: Gson's Gson under another name (values/ValueAdapterFactory only names it); no member is called.
package values;

public class AdapterContext {
}
