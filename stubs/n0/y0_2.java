// Stand-in: Material3's IconKt (short name): Icon as an ImageView (the drawable's own size unless the modifier sizes it),
// tinted with the content color by default.
package n0;

import android.widget.ImageView;

public final class y0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object painter, String description, Object modifier, long tint, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        icon(c, ((l1.b_2) painter).drawable(c.context()), description, modifier, tint, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object imageVector, String description, Object modifier, long tint, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        icon(c, ui.Render.vector(imageVector, c.context().getResources().getDisplayMetrics().density), description, modifier, tint, defaults);
    }

    static void icon(p0.k_2 c, android.graphics.drawable.Drawable drawable, String description, Object modifier, long tint, int defaults) {
        long color = (defaults & 8) != 0 ? (Long) c.G(material.ThemeHost.CONTENT_COLOR) : tint;
        ui.Render.image(c, (defaults & 4) != 0 ? null : modifier, drawable, color, description, ImageView.ScaleType.FIT_CENTER);
    }
}
