// Stand-in: Material3's AlertDialog (a readable name; the call sites are the app's own): a dialog window whose content
// (icon, title, text, then the buttons at the end) is composed with the caller; a cancel calls onDismissRequest, and the
// window closes when the call leaves the composition.
package material;

import android.app.Dialog;
import android.view.Gravity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private static final class Window extends Dialog implements p0.k_2.Forgettable {
        final ui.LineLayout root;
        Function0 onDismissRequest;

        Window(android.content.Context context) {
            super(context);
            root = new ui.LineLayout(context);
            root.setOrientation(ui.LineLayout.VERTICAL);
            setContentView(root);
            setOnCancelListener(dialog -> onDismissRequest.invoke());
        }

        @Override
        public void forget() { dismiss(); }
    }

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, p0.j_2 composer) {
        p0.k_2 c = (p0.k_2) composer;
        Window window = (Window) c.remember(() -> new Window(c.context()));
        window.onDismissRequest = onDismissRequest;
        long[] roles = com.google.android.gms.internal.measurement.k4_2.S(c).roles;
        Typography type = com.google.android.gms.internal.measurement.k4_2.W(c);
        window.root.setBackground(ui.Render.shape(e0.g.b(28), ui.Render.argb(roles[27]), 0, 0, c.context().getResources().getDisplayMetrics().density));
        window.root.setPadding(c.dp(24), c.dp(24), c.dp(24), c.dp(16));
        c.content(window.root, () -> c.provide(new Object[] {ThemeHost.CONTENT_COLOR}, new Object[] {roles[18]}, () -> {
            part(c, icon, Gravity.CENTER_HORIZONTAL, null);
            part(c, title, Gravity.CENTER_HORIZONTAL, type.e);
            part(c, text, Gravity.START, type.k);
            // Each button gets its own end-aligned box, so dismiss and confirm stack in a column;
            // Material3 sets them side by side in one row.
            part(c, dismissButton, Gravity.END, null);
            part(c, confirmButton, Gravity.END, null);
        }));
        if (!window.isShowing()) {
            window.show();
        }
    }

    private static void part(p0.k_2 c, Object content, int gravity, Object style) {
        if (content == null) {
            return;
        }
        // Every part gets 16dp bottom padding here; Material3 puts 24dp under the text.
        ui.BoxLayout box = c.view(ui.BoxLayout.class, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.d(null),
                0, 0, 0, 16));
        box.contentGravity = gravity;
        c.content(box, () -> c.provide(new Object[] {n0.y2_2.a_5}, new Object[] {style != null ? style : c.G(n0.y2_2.a_5)},
                () -> ((Function2) content).invoke(c, 0)));
    }
}
