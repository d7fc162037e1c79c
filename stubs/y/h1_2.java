// Stand-in: Compose's RowKt (short name): rowMeasurePolicy.
package y;

public final class h1_2 {
    public static v1.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, p0.j_2 composer) {
        return new v1.LayoutPolicy(v1.LayoutPolicy.ROW, horizontalArrangement, verticalAlignment);
    }
}
