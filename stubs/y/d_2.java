// Stand-in: Compose's BoxKt (short name): rememberBoxMeasurePolicy, and the empty Box.
package y;

public final class d_2 {
    public static v1.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, p0.j_2 composer) {
        // propagateMinConstraints is ignored; Compose's Box passes its minimum size to the
        // children when it is true.
        return new v1.LayoutPolicy(v1.LayoutPolicy.BOX, null, alignment);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, p0.j_2 composer, int changed) {
        ((p0.k_2) composer).view(ui.BoxLayout.class, modifier);
    }
}
