// Stand-in: Compose's measure-policy function under another name (same as y.h1_2.a).
package flow;

public final class RowPolicies {
    public static v1.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, p0.j_2 composer) { return y.h1_2.a(arrangement, alignment, composer); }
}
