// Stand-in: Material3's TabRowKt (short name): TabRow, a full-width row of the tabs in the surface color.
package n0;

public final class t2_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults) */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        long container = (defaults & 4) != 0 ? com.google.android.gms.internal.measurement.k4_2.S(c).roles[15] : containerColor;
        long content = (defaults & 8) != 0 ? material.ThemeHost.contentColorFor(c, container) : contentColor;
        // Ignores the indicator and divider, which Material3 draws below the tabs.
        ui.LineLayout row = ui.Render.container(c, ui.LineLayout.class, androidx.compose.foundation.layout.d_2.d((defaults & 2) != 0 ? null : modifier),
                null, container, null, null, true, content, null, tabs);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
    }
}
