// Stand-in: Gson's JsonElement under another name, the base of values/Primitive; no member is called.
package values;

public abstract class Element {
}
