// Stand-in: Material3's AppBarKt (short name): TopAppBar, a 64dp row of navigation icon, title and actions.
package n0;

public final class j_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, a3 colors,
            Object scrollBehavior, p0.j_2 composer, int changed, int defaults) {
        // windowInsets and scrollBehavior are ignored here, unlike Material3, whose TopAppBar pads
        // itself for the window insets and lets the scroll behavior change its container color as
        // content scrolls under it.
        p0.k_2 c = (p0.k_2) composer;
        a3 col = (defaults & 32) != 0 || colors == null ? compose(composer) : colors;
        ui.LineLayout bar = c.view(ui.LineLayout.class, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.c_2.c((defaults & 2) != 0 ? null : modifier, col.containerColor)), 64));
        bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        bar.setPadding(bar.getPaddingLeft() + c.dp(4), bar.getPaddingTop(), bar.getPaddingRight() + c.dp(4), bar.getPaddingBottom());
        material.Typography type = com.google.android.gms.internal.measurement.k4_2.W(c);
        c.content(bar, () -> c.provide(new Object[] {material.ThemeHost.CONTENT_COLOR}, new Object[] {col.titleColor}, () -> {
            if ((defaults & 4) == 0 && navigationIcon != null) {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
            }
            ui.BoxLayout titleBox = c.view(ui.BoxLayout.class, androidx.compose.foundation.layout.c_2.h(k9.c_2.d(null), 12, 0, 12, 0));
            c.content(titleBox, () -> c.provide(new Object[] {y2_2.a_5}, new Object[] {type.g}, () -> ((kotlin.jvm.functions.Function2) title).invoke(c, 0)));
            if ((defaults & 8) == 0 && actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
            }
        }));
    }

    private static a3 compose(p0.j_2 composer) { return c.k_2.o(composer); }
}
