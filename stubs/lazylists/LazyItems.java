// Stand-in: LazyListScope.item$default under another name (same as f0.a_2.b).
package lazylists;

public final class LazyItems {
    public static void item(Object scope, Object key, Object content, int mask) { f0.a_2.b(scope, key, content, mask); }
}
