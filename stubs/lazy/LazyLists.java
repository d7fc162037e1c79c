// Stand-in: Compose's LazyRow under another name (same as z.a_2.b).
package lazy;

public final class LazyLists {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, p0.j_2 composer,
            int changed, int defaults) {
        z.a_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
