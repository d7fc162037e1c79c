// Stand-in: the short name of material-icons' Icons.Filled.PlayArrow getter (unsure: the icon on the style card button that opens customizing).
package k0;

public final class j_2 {
    private static m1.c_2 icon;

    public static m1.c_2 a() {
        if (icon == null) {
            m1.d_2 p = new m1.d_2();
            p.g(8f, 5f);
            p.i(14f);
            p.f(11f, -7f);
            p.a();
            m1.c_2.a_2 b = new m1.c_2.a_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            m1.c_2.a_2.c(b, p.a, new i1.w0_2(i1.v_2.b));
            icon = b.d();
        }
        return icon;
    }
}
