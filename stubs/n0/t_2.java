// Stand-in: Material3's ButtonKt (short name): Button, FilledTonalButton and OutlinedButton as a clickable row.
package n0;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p0.j_2 composer, int changed, int defaults) {
        long[] roles = com.google.android.gms.internal.measurement.k4_2.S(composer).roles;
        button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults, roles[0], roles[1], null);
    }

    /** FilledTonalButton(...) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p0.j_2 composer, int changed, int defaults) {
        long[] roles = com.google.android.gms.internal.measurement.k4_2.S(composer).roles;
        button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults, roles[7], roles[8], null);
    }

    /** OutlinedButton(...): transparent with an outline border by default. */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, p0.j_2 composer, int changed, int defaults) {
        long[] roles = com.google.android.gms.internal.measurement.k4_2.S(composer).roles;
        button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults, 0L, roles[0],
                new v.p_2(1, roles[22]));
    }

    static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, p0.j_2 composer, int defaults, long container, long onContainer, v.p_2 outline) {
        p0.k_2 c = (p0.k_2) composer;
        o_2 col = (defaults & 16) != 0 || colors == null ? new o_2(container, onContainer) : (o_2) colors;
        y.b1_2 pad = (defaults & 128) != 0 || contentPadding == null ? p_2.a : (y.b1_2) contentPadding;
        // Disabled buttons keep their enabled colors, and elevation and interactionSource are
        // ignored, unlike Material3, which fades container and content when enabled is false and
        // gives Button a pressed-state shadow.
        ui.LineLayout row = ui.Render.container(c, ui.LineLayout.class, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 || shape == null ? e0.g.a : shape,
                col.containerColor, (defaults & 64) != 0 ? outline : border, onClick, (defaults & 4) != 0 || enabled, col.contentColor,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER);
        row.setMinimumHeight(c.dp(40));
        row.setMinimumWidth(c.dp(58));
        row.setPadding(row.getPaddingLeft() + c.dp(pad.start), row.getPaddingTop() + c.dp(pad.top), row.getPaddingRight() + c.dp(pad.end),
                row.getPaddingBottom() + c.dp(pad.bottom));
    }
}
