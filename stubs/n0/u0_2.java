// Stand-in: Material3's FloatingActionButtonKt (short name): a 56dp (or wider) rounded primary-container button.
package n0;

public final class u0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
     *  changed, defaults) */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        long[] roles = com.google.android.gms.internal.measurement.k4_2.S(c).roles;
        long container = (defaults & 8) != 0 ? roles[2] : containerColor;
        long onContainer = (defaults & 16) != 0 ? material.ThemeHost.contentColorFor(c, container) : contentColor;
        ui.BoxLayout box = ui.Render.container(c, ui.BoxLayout.class, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || shape == null ? e0.g.b(16) : shape, container, null, onClick, true, onContainer, null, content);
        box.contentGravity = android.view.Gravity.CENTER;
        box.setMinimumWidth(c.dp(56));
        box.setMinimumHeight(c.dp(56));
        box.setPadding(box.getPaddingLeft() + c.dp(16), box.getPaddingTop(), box.getPaddingRight() + c.dp(16), box.getPaddingBottom());
        // The elevation argument is ignored and a fixed 6dp is used, where Material3 takes it from
        // the elevation parameter and raises it on press.
        box.setElevation(c.dp(6));
    }
}
