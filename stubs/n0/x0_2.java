// Stand-in: Material3's IconButtonKt (short name): IconButton and the filled icon button, a 40dp clickable box.
package n0;

import kotlin.jvm.functions.Function0;

public final class x0_2 {
    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults) */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, p0.j_2 composer, int changed, int defaults) {
        long[] roles = com.google.android.gms.internal.measurement.k4_2.S(composer).roles;
        // When disabled, the content color is onPrimary and the container stays primary, unlike
        // Material3, whose disabled filled icon button fades both toward onSurface.
        w0_2 col = (defaults & 16) != 0 || colors == null ? new w0_2(roles[0], roles[1], roles[1]) : (w0_2) colors;
        box(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 || shape == null ? e0.g.a : shape,
                col, content, (p0.k_2) composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            p0.j_2 composer, int changed, int defaults) {
        w0_2 col = (defaults & 8) != 0 || colors == null ? com.google.android.gms.internal.measurement.x0_2.i(composer) : (w0_2) colors;
        box(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, e0.g.a, col, content, (p0.k_2) composer);
    }

    static void box(Function0 onClick, Object modifier, boolean enabled, Object shape, w0_2 colors, Object content, p0.k_2 c) {
        // Only the 40dp box is laid out, unlike Material3, which by default also grows the touch
        // target to 48dp.
        ui.BoxLayout box = ui.Render.container(c, ui.BoxLayout.class, androidx.compose.foundation.layout.d_2.i(modifier, 40), shape,
                colors.containerColor, null, onClick, enabled, enabled ? colors.contentColor : colors.disabledContentColor, null, content);
        box.contentGravity = android.view.Gravity.CENTER;
    }
}
