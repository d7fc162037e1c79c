/*
 * Draws one entry of a horizontal style list: a padded box holding a WallpaperPreview for the item
 * index, with a check icon overlaid when the index equals the selected one. Clicking runs an
 * ApplyStyleAction built from the index, the view model and the enabled flag. The captured count
 * is passed unchanged to every preview.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import app.ui.WallpaperPreviewKt;
import x1.e_2$a_2$a;

public final class SelectableItemContent extends kotlin.jvm.internal.Lambda implements gb.r_2 {
    public final int selectedIndex;
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final int count;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.j_2 composer = (p0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only the index is tested for change, with 32 meaning changed and 16 not; the item scope
        // is never compared.
        if ((changed & 112) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // 721 keeps bits 1, 16, 64, 128 and 512, and 144 is 16 plus 128. The early return
        // therefore needs the index unchanged, bit 128 set by the caller, and w() true.
        if ((changed & 721) == 144) {
            if (composer.w()) {
                composer.g();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        float endPadding = 16;
        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0f, 24, 1), 0.0f, 0.0f, endPadding, 0.0f, 11);
        int selectedIndex = this.selectedIndex;

        // The flag passed here is selectedIndex != index, so the already selected entry gets false
        // and every other entry gets true.
        androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(paddedModifier, selectedIndex != index, new ApplyStyleAction(index, this.viewModel, this.enabled), 6);
        composer.h(733328855);
        v1.f0_2 measurePolicy = y.d_2.c(c1.a_2.a_3.a, false, composer);
        composer.h(-1323940314);
        int compositeKeyHash = composer.x();
        p0.s1_2 localMap = composer.o();
        x1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = x1.e_2.a_2.b_4;
        x0.a_2 skippableUpdate = v1.v_2.a(clickableModifier);
        if (!(composer.E() instanceof p0.d_2)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
        }
        composer.v();
        if (composer.n()) {
            composer.c(nodeConstructor);
        } else {
            composer.p();
        }
        c.k_2.Q(composer, measurePolicy, x1.e_2.a_2.e);
        c.k_2.Q(composer, localMap, x1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
        if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
            androidx.appcompat.widget.x0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.datastore.preferences.protobuf.e_2.d(0, skippableUpdate, new p0.q2_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, endPadding), composer);
        // Shifting right by 3 moves the index bits 16, 32 and 64 down to 2, 4 and 8, and & 14
        // keeps just those. For example, changed 16 gives 2, so the preview receives the index's
        // change state as its own first-parameter flags.
        WallpaperPreviewKt.WallpaperPreview(index, this.count, composer, (changed >> 3) & 14);
        composer.h(-227284337);
        // The icon is only composed for the selected entry, while the surrounding h and B calls
        // run whether or not the branch does.
        if (selectedIndex == index) {
            l1.b_2 checkIcon = b2.c_2.a(com.drameno.musiclivewallpaper.R.drawable.ic_round_check_circle_24, composer);
            long tint = com.google.android.gms.internal.measurement.k4_2.S(composer).b;
            n0.y0_2.a(checkIcon, null, boxScope.a(modifierCompanion, c1.a_2.a_3.d), tint, composer, 56, 0);
        }
        composer.B();
        composer.B();
        composer.C();
        composer.B();
        composer.B();
        return kotlin.Unit.INSTANCE;
    }

    public SelectableItemContent(int selectedIndex, MainViewModel viewModel, boolean enabled, int count) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.count = count;
    }
}
