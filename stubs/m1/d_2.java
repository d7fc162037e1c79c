// Stand-in: the short name of Compose's PathBuilder.
package m1;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose methods return the builder for chaining, these return
 * nothing; each appends one node to a.
 */
public class d_2 {
    /** nodes */
    public final ArrayList<f_2> a = new ArrayList<>();

    /** close */
    public void a() { a.add(new f_2('Z')); }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new f_2('C', x1, y1, x2, y2, x3, y3)); }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new f_2('c', x1, y1, x2, y2, x3, y3)); }

    /** horizontalLineToRelative */
    public void d(float dx) { a.add(new f_2('h', dx)); }

    /** lineTo */
    public void e(float x, float y) { a.add(new f_2('L', x, y)); }

    /** lineToRelative */
    public void f(float dx, float dy) { a.add(new f_2('l', dx, dy)); }

    /** moveTo */
    public void g(float x, float y) { a.add(new f_2('M', x, y)); }

    /** reflectiveCurveToRelative */
    public void h(float x1, float y1, float x2, float y2) { a.add(new f_2('s', x1, y1, x2, y2)); }

    /** verticalLineToRelative */
    public void i(float dy) { a.add(new f_2('v', dy)); }
}
