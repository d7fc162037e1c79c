// Stand-in: Material3's CardKt (short name): Card and OutlinedCard as a shaped column.
package n0;

public final class x_2 {
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, p0.j_2 composer,
            int changed, int defaults) {
        card(modifier, shape, colors, elevation, (defaults & 16) != 0 ? null : border, content, composer, defaults,
                com.google.android.gms.internal.measurement.k4_2.S(composer).roles[28]);
    }

    /** OutlinedCard(...): surface colored with an outline-variant border by default. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, p0.j_2 composer,
            int changed, int defaults) {
        long[] roles = com.google.android.gms.internal.measurement.k4_2.S(composer).roles;
        card(modifier, shape, colors, elevation, (defaults & 16) != 0 || border == null ? new v.p_2(1, roles[23]) : border, content, composer,
                defaults, roles[15]);
    }

    static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, p0.j_2 composer,
            int defaults, long container) {
        p0.k_2 c = (p0.k_2) composer;
        v_2 col = (defaults & 4) != 0 || colors == null
                ? new v_2(container, material.ThemeHost.contentColorFor(c, container)) : (v_2) colors;
        ui.LineLayout column = ui.Render.container(c, ui.LineLayout.class, (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 || shape == null ? e0.g.b(12) : shape, col.containerColor, border, null, true, col.contentColor,
                y.m_2.a, content);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // A single dp value is applied, whereas Material3's CardElevation also varies with
        // pressed, hovered, dragged and disabled states.
        column.setElevation(elevation instanceof w_2 ? c.dp(((w_2) elevation).elevation) : 0);
    }
}
