// Stand-in: the short name of material-icons' Icons.Filled.KeyboardArrowUp getter (the button that moves the text up).
package k0;

public final class h_2 {
    private static m1.c_2 icon;

    public static m1.c_2 a() {
        if (icon == null) {
            m1.d_2 p = new m1.d_2();
            p.g(7.41f, 15.41f);
            p.e(12f, 10.83f);
            p.f(4.59f, 4.58f);
            p.e(18f, 14f);
            p.f(-6f, -6f);
            p.f(-6f, 6f);
            p.a();
            m1.c_2.a_2 b = new m1.c_2.a_2("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            m1.c_2.a_2.c(b, p.a, new i1.w0_2(i1.v_2.b));
            icon = b.d();
        }
        return icon;
    }
}
