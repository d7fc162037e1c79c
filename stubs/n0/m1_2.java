// Stand-in: Material3's ScaffoldKt (short name): top bar, content (weight 1) and bottom bar in a column, the floating action
// button over the bottom end; the content gets zero padding since the bars take their own space.
package n0;

import android.view.Gravity;
import kotlin.jvm.functions.Function2;

public final class m1_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        long background = (defaults & 64) != 0 ? com.google.android.gms.internal.measurement.k4_2.S(c).roles[13] : containerColor;
        long onBackground = (defaults & 128) != 0 ? material.ThemeHost.contentColorFor(c, background) : contentColor;
        ui.BoxLayout frame = c.view(ui.BoxLayout.class, androidx.compose.foundation.c_2.c(androidx.compose.ui.ModifierChain.then(
                androidx.compose.foundation.layout.d_2.b, (defaults & 1) != 0 ? null : modifier), background));
        c.content(frame, () -> c.provide(new Object[] {material.ThemeHost.CONTENT_COLOR}, new Object[] {onBackground}, () -> {
            ui.LineLayout column = c.view(ui.LineLayout.class, androidx.compose.foundation.layout.d_2.b);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            c.content(column, () -> {
                slot(c, topBar);
                ui.BoxLayout body = c.view(ui.BoxLayout.class, k9.c_2.d(androidx.compose.foundation.layout.d_2.d(null)));
                // Content sits between the bars and gets zero padding, unlike Material3, which
                // draws content under the bars and passes their heights and the window insets as
                // padding.
                c.content(body, () -> ((kotlin.jvm.functions.Function3) content).invoke(y.b1_2.ZERO, c, 0));
                slot(c, bottomBar);
            });
            // fabPosition is ignored, so the button always sits at the bottom end, whereas
            // Material3 also honors other positions such as FabPosition.Center.
            ui.BoxLayout fab = c.view(ui.BoxLayout.class, androidx.compose.ui.ModifierChain.then(androidx.compose.foundation.layout.c_2.e(null, 16),
                    m -> m.gravity = Gravity.BOTTOM | Gravity.END));
            c.content(fab, () -> slot(c, floatingActionButton));
            ui.BoxLayout snackbar = c.view(ui.BoxLayout.class, androidx.compose.ui.ModifierChain.then(null,
                    m -> m.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
            c.content(snackbar, () -> slot(c, snackbarHost));
        }));
    }

    private static void slot(p0.k_2 c, Object content) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }
}
