/*
 * Lazy-list item for one style choice. It draws a padded box that is clickable only when this
 * style is not the selected one. The box holds a spacer, the WallpaperPreview for this style id
 * and title resource, and a check icon when the style is selected. A click runs SelectStyleAction
 * with this style id, the view model and isLocked. All five values are fixed at construction, so a
 * change in selection needs a new instance to show it.
 */
package ui.customize;

import app.ui.WallpaperPreviewKt;
import app.viewmodel.MainViewModel;
import x1.e_2$a_2$a;

public final class StyleOptionItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final int selectedStyle;
    public final int styleId;
    public final MainViewModel viewModel;
    public final boolean isLocked;
    public final int titleRes;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.b_2 item = (z.b_2) obj;
        p0.j_2 currentComposer = (p0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked change bits equal 16 and the composer allows skipping, g() skips the
        // body and the earlier output stays.
        if ((intValue & 81) == 16 && currentComposer.w()) {
            currentComposer.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 verticalPadded = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 24, 1);
            // The same spacing value, 16, is used for the padding built next and for the spacer
            // size inside the box.
            float spacing = 16;
            androidx.compose.ui.d_2 endPadded = androidx.compose.foundation.layout.c_2.i(verticalPadded, 0.0F, 0.0F, spacing, 0.0F, 11);
            int styleId = this.styleId;
            int selectedStyle = this.selectedStyle;
            // The clickable is disabled for the selected style, so tapping the current choice does
            // nothing. Note that isLocked is what gets passed as applyStyle's flag.
            androidx.compose.ui.d_2 then = androidx.compose.foundation.e_2.c(endPadded, selectedStyle != styleId,
                    new SelectStyleAction(styleId, viewModel, isLocked), 6);
            currentComposer.h(733328855);
            // Children take alignment a by default; the check icon places itself with alignment d
            // instead.
            v1.f0_2 measurePolicy = y.d_2.c(c1.a_2.a_3.a, false, currentComposer);
            currentComposer.h(-1323940314);
            int compositeKey = currentComposer.x();
            p0.s1_2 locals = currentComposer.o();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = x1.e_2.a_2.b_4;
            x0.a_2 boxContent = v1.v_2.a(then);
            if (!(currentComposer.E() instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            currentComposer.v();
            // While inserting, a new node is created. Otherwise the existing box node is reused.
            if (currentComposer.n()) {
                currentComposer.c(nodeConstructor);
            } else {
                currentComposer.p();
            }
            c.k_2.Q(currentComposer, measurePolicy, x1.e_2.a_2.e);
            c.k_2.Q(currentComposer, locals, x1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKey = x1.e_2.a_2.f;
            // The composite key is written only while inserting or when it differs from the stored
            // one.
            if (currentComposer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.i(), compositeKey)) {
                androidx.appcompat.widget.x0_2.h(compositeKey, currentComposer, compositeKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.e_2.d(0, boxContent, new p0.q2_2<>(currentComposer), currentComposer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), currentComposer);
            WallpaperPreviewKt.WallpaperPreview(styleId, titleRes, currentComposer, 0);
            currentComposer.h(-227277913);
            // Mark the currently selected style with a check icon
            if (selectedStyle == styleId) {
                l1.b_2 checkIcon = b2.c_2.a(com.drameno.musiclivewallpaper.R.drawable.ic_round_check_circle_24, currentComposer);
                // The icon is tinted with the theme color b.
                long tint = com.google.android.gms.internal.measurement.k4_2.S(currentComposer).b;
                n0.y0_2.a(checkIcon, null, boxScope.a(modifierCompanion, c1.a_2.a_3.d), tint, currentComposer, 56, 0);
            }
            // These calls close the groups opened above in reverse order, with C ending the node
            // started by v(). Their order must mirror the opens.
            currentComposer.B();
            currentComposer.B();
            currentComposer.C();
            currentComposer.B();
            currentComposer.B();
        }
        return kotlin.Unit.INSTANCE;
    }

    public StyleOptionItem(int selectedStyle, int styleId, MainViewModel mainViewModel, boolean isLocked, int titleRes) {
        super(3);
        this.selectedStyle = selectedStyle;
        this.styleId = styleId;
        this.viewModel = mainViewModel;
        this.isLocked = isLocked;
        this.titleRes = titleRes;
    }
}
