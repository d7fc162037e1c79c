/*
 * Shows the menu icon: the vector is built from path calls on first use, stored in the static
 * k0.i_2.a, and passed to n0.y0_2.b on every call, including the first.
 */
package ui.customize;

public final class MenuIcon extends kotlin.jvm.internal.Lambda implements gb.p_2 {
    public static final MenuIcon INSTANCE = new MenuIcon();

    public MenuIcon() {
        super(2);
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        p0.j_2 composer = (p0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.w()) {
            composer.g();
            return kotlin.Unit.INSTANCE;
        }
        // Builds the menu vector once and caches it for later calls.
        m1.c_2 menuIcon = k0.i_2.a;
        // Once k0.i_2.a is set, the path below is never run again in this process, so edits to it
        // only affect a fresh start.
        if (menuIcon == null) {
            // The name Filled.Menu and the four 24 values are given to the builder, followed by
            // 0L, 0, false and 96.
            m1.c_2.a_2 builder = new m1.c_2.a_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m1.l_2.a;
            i1.w0_2 fill = new i1.w0_2(i1.v_2.b);
            m1.d_2 path = new m1.d_2();
            // Three groups of path calls follow, starting at x 3 with y 18, 13 and 6; each group
            // ends with path.a().
            path.g(3.0F, 18.0F);
            path.d(18.0F);
            path.i(-2.0F);
            path.e(3.0F, 16.0F);
            path.i(2.0F);
            path.a();
            path.g(3.0F, 13.0F);
            path.d(18.0F);
            path.i(-2.0F);
            path.e(3.0F, 11.0F);
            path.i(2.0F);
            path.a();
            path.g(3.0F, 6.0F);
            path.i(2.0F);
            path.d(18.0F);
            path.e(21.0F, 6.0F);
            path.e(3.0F, 6.0F);
            path.a();
            // path.a, the data gathered by the calls above, is added with the fill made from
            // i1.v_2.b, then builder.d() yields the vector that is cached and drawn.
            m1.c_2.a_2.c(builder, path.a, fill);
            menuIcon = builder.d();
            k0.i_2.a = menuIcon;
        }
        n0.y0_2.b(menuIcon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
