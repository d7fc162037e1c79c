// Stand-in: Material3's SurfaceKt (short name): a box in the surface color and shape whose content gets the matching
// content color; the clickable Surface calls onClick on a tap.
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, p0.j_2 composer, int changed, int defaults) {
        surface(null, true, modifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? 16L : contentColor, (defaults & 64) != 0 ? null : border, content, (p0.k_2) composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
     *  content, composer, changed, defaults) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content, p0.j_2 composer,
            int changed, int defaults) {
        surface(onClick, (defaults & 4) != 0 || enabled, modifier, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? 16L : color,
                (defaults & 32) != 0 ? 16L : contentColor, (defaults & 256) != 0 ? null : border, content, (p0.k_2) composer);
    }

    /**
     * Both elevations are dropped in this stub; Material3 tints the surface color by tonal
     * elevation and draws a shadow.
     */
    static void surface(Function0 onClick, boolean enabled, Object modifier, Object shape, long color, long contentColor, Object border,
            Function2 content, p0.k_2 c) {
        long background = p0.k_2.isColor(color) ? color : com.google.android.gms.internal.measurement.k4_2.S(c).roles[15];
        long onColor = p0.k_2.isColor(contentColor) ? contentColor : material.ThemeHost.contentColorFor(c, background);
        Object styled = androidx.compose.ui.ModifierChain.then(modifier, m -> {
            m.color = background;
            m.shape = shape;
            m.clip = shape != null;
            if (border != null) {
                m.borderWidth = m.px(((v.p_2) border).width);
                m.borderColor = ui.Render.argb(((v.p_2) border).color);
            }
            if (onClick != null) {
                m.onClick = onClick;
                m.enabled = enabled;
            }
            m.inner = true;
        });
        ui.BoxLayout box = c.view(ui.BoxLayout.class, styled);
        c.content(box, () -> c.provide(new Object[] {material.ThemeHost.CONTENT_COLOR}, new Object[] {onColor},
                () -> content.invoke(c, 0)));
    }
}
