// Stand-in: outline of LazyListScope.item$default(key, content).
package f0;

public final class a_2 {
    public static void b(Object scope, Object key, Object content, int mask) { ((z.g0_2) scope).item(key, null, content); }
}
