// Stand-in: Compose's ImageKt (short name): Image as an ImageView (untinted).
package v;

public final class p0_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        v1.f_2 scale = (defaults & 16) != 0 || contentScale == null ? v1.f_2.a_2.fit : (v1.f_2) contentScale;
        // Alignment and colorFilter are ignored here, unlike in Compose's Image.
        android.widget.ImageView view = ui.Render.image(c, (defaults & 4) != 0 ? null : modifier, ((l1.b_2) painter).drawable(c.context()), 16L,
                description, scale.scaleType());
        view.setImageAlpha(Math.round(((defaults & 32) != 0 ? 1f : alpha) * 255));
    }
}
