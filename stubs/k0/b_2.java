// Stand-in: the short name of material-icons' Icons.Filled.Check getter.
package k0;

public final class b_2 {
    private static m1.c_2 icon;

    public static m1.c_2 a() {
        if (icon == null) {
            m1.d_2 p = new m1.d_2();
            p.g(9f, 16.17f);
            p.e(4.83f, 12f);
            p.f(-1.42f, 1.41f);
            p.e(9f, 19f);
            p.e(21f, 7f);
            p.f(-1.41f, -1.41f);
            p.a();
            m1.c_2.a_2 b = new m1.c_2.a_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            // The stub ignores this fill brush; Compose stores it on the path.
            m1.c_2.a_2.c(b, p.a, new i1.w0_2(i1.v_2.b));
            icon = b.d();
        }
        return icon;
    }
}
