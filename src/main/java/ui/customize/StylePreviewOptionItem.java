/*
 * Draws one selectable style option as a three-argument Compose lambda called with an item scope,
 * a composer and an int argument. It builds a padded box that is clickable only while $index
 * differs from $selectedIndex; a click runs a SaveStyleAction built from the index, the view model
 * and $enabled. Inside the box come an element sized 16, the WallpaperPreview for this index and
 * spacing, and, for the selected option only, a tinted check-circle icon placed with c1.a_2.a_3.d.
 */
package ui.customize;

import app.ui.WallpaperPreviewKt;
import app.viewmodel.MainViewModel;
import x1.e_2$a_2$a;

/**
 * $enabled is used only by the click action, and selection comes from comparing two ints fixed at
 * construction, so showing a different selection takes a new instance.
 */
public final class StylePreviewOptionItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final boolean $enabled;
    public final int $index;
    public final int $selectedIndex;
    public final int $spacing;
    public final MainViewModel $viewModel;

    public StylePreviewOptionItem(int selectedIndex, int index, MainViewModel viewModel, boolean enabled, int spacing) {
        super(3);
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$spacing = spacing;
    }

    @Override
    public final Object d(Object obj, Object obj1, Object obj2) {
        z.b_2 item = (z.b_2) obj;
        p0.j_2 composer = (p0.j_2) obj1;
        int intValue = ((Number) obj2).intValue();
        // A null item scope throws here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip path: when the int argument masked with 0x51 equals 16 and composer.w() is true,
        // only composer.g() runs. For example, 16 & 0x51 is 16, so it can skip, while 17 & 0x51 is
        // 17, so it lays out.
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 verticalPadded = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 24, 1);
            // endPadding (16) pads the box through c_2.i and also sizes the box's first child.
            float endPadding = 16;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.c_2.i(verticalPadded, 0.0F, 0.0F, endPadding, 0.0F, 11);
            int index = this.$index;
            int selectedIndex = this.$selectedIndex;
            // Only clickable while this option is not the selected one
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.c(padded, selectedIndex != index,
                    new SaveStyleAction(index, this.$viewModel, this.$enabled), 6);
            composer.h(733328855);
            v1.f0_2 measurePolicy = y.d_2.c(c1.a_2.a_3.a, false, composer);
            composer.h(-1323940314);
            int compositeKeyHash = composer.x();
            p0.s1_2 localMap = composer.o();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 content = v1.v_2.a(clickable);
            // If composer.E() is not a p0.d_2, the method ends by throwing and draws nothing
            // inside the box.
            if (!(composer.E() instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.p();
            }
            c.k_2.Q(composer, measurePolicy, x1.e_2.a_2.e);
            c.k_2.Q(composer, localMap, x1.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = x1.e_2.a_2.f;
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
                androidx.appcompat.widget.x0_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.d(0, content, new p0.q2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, endPadding), composer);
            WallpaperPreviewKt.WallpaperPreview(index, this.$spacing, composer, 0);
            // This group is opened and closed whether or not the check mark is drawn, so the
            // number of calls stays the same for selected and unselected options.
            composer.h(-227281642);
            // Check mark on the currently selected option
            if (selectedIndex == index) {
                l1.b_2 painter = b2.c_2.a(com.drameno.musiclivewallpaper.R.drawable.ic_round_check_circle_24, composer);
                // The icon's tint is the b field of k4_2.S(composer).
                long tint = com.google.android.gms.internal.measurement.k4_2.S(composer).b;
                n0.y0_2.a(painter, null, boxScope.a(companion, c1.a_2.a_3.d), tint, composer, 56, 0);
            }
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
