// Stand-in: Compose's rememberBoxMeasurePolicy under another name (same as y.d_2.c).
package layout;

public final class BoxPolicies {
    public static v1.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, p0.j_2 composer) {
        return y.d_2.c(alignment, propagateMinConstraints, composer);
    }
}
