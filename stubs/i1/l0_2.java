// Stand-in: the short name of Compose's RectangleShapeKt.
package i1;

public final class l0_2 {
    /** RectangleShape */
    public static final u0_2 a = (w, h, density) -> {
        android.graphics.Path p = new android.graphics.Path();
        p.addRect(0, 0, w, h, android.graphics.Path.Direction.CW);
        return p;
    };
}
