// Stand-in: Compose's measure-policy function under another name (same as y.k_2.a).
package flow;

public final class ColumnPolicies {
    public static v1.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, p0.j_2 composer) { return y.k_2.a(arrangement, alignment, composer); }
}
