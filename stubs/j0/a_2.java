// Stand-in: the short name of material-icons' Icons.AutoMirrored.Filled.ArrowBack getter (the back button of the preview panel).
package j0;

public final class a_2 {
    private static m1.c_2 icon;

    public static m1.c_2 a() {
        if (icon == null) {
            m1.d_2 p = new m1.d_2();
            p.g(20f, 11f);
            p.a.add(new m1.f_2.d_2(7.83f));
            p.f(5.59f, -5.59f);
            p.e(12f, 4f);
            p.f(-8f, 8f);
            p.f(8f, 8f);
            p.f(1.41f, -1.41f);
            p.e(7.83f, 13f);
            p.e(20f, 13f);
            p.i(-2f);
            p.a();
            // Stub builder drops autoMirror; Compose flips this arrow in right-to-left layouts.
            m1.c_2.a_2 b = new m1.c_2.a_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            m1.c_2.a_2.c(b, p.a, new i1.w0_2(i1.v_2.b));
            icon = b.d();
        }
        return icon;
    }
}
