// Stand-in: the short name of material-icons' Icons.Filled.KeyboardArrowDown getter (the button that moves the text down).
package k0;

public final class f_2 {
    private static m1.c_2 icon;

    public static m1.c_2 a() {
        if (icon == null) {
            m1.d_2 p = new m1.d_2();
            p.g(7.41f, 8.59f);
            p.e(12f, 13.17f);
            p.f(4.59f, -4.58f);
            p.e(18f, 10f);
            p.f(-6f, 6f);
            p.f(-6f, -6f);
            p.f(1.41f, -1.41f);
            p.a();
            m1.c_2.a_2 b = new m1.c_2.a_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            m1.c_2.a_2.c(b, p.a, new i1.w0_2(i1.v_2.b));
            icon = b.d();
        }
        return icon;
    }
}
