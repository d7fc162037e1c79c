// Stand-in: Compose's ColumnKt (short name): columnMeasurePolicy.
package y;

public final class k_2 {
    public static v1.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, p0.j_2 composer) {
        return new v1.LayoutPolicy(v1.LayoutPolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
