// Stand-in: Compose's PathBuilder under a readable name (the same runtime type as m1.d_2).
package vector;

import java.util.ArrayList;

public final class PathBuilder extends m1.d_2 {
    public final ArrayList<m1.f_2> nodes = a;

    public void moveTo(float x, float y) { g(x, y); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { h(x1, y1, x2, y2); }

    public void horizontalLineToRelative(float dx) { d(dx); }

    public void verticalLineToRelative(float dy) { i(dy); }

    public void lineTo(float x, float y) { e(x, y); }

    public void close() { a(); }
}
