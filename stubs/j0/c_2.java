// Stand-in: the short name of material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight getter (the button that moves the text right).
package j0;

public final class c_2 {
    private static m1.c_2 icon;

    public static m1.c_2 a() {
        if (icon == null) {
            m1.d_2 p = new m1.d_2();
            p.g(8.59f, 16.59f);
            p.e(13.17f, 12f);
            p.e(8.59f, 7.41f);
            p.e(10f, 6f);
            p.f(6f, 6f);
            p.f(-6f, 6f);
            p.f(-1.41f, -1.41f);
            p.a();
            m1.c_2.a_2 b = new m1.c_2.a_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            m1.c_2.a_2.c(b, p.a, new i1.w0_2(i1.v_2.b));
            icon = b.d();
        }
        return icon;
    }
}
