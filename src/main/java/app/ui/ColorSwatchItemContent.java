/*
 * Draws one cell of the colour swatch grid, where the cell index picks its colour from options.
 * The cell is sized with 48 and shaped with e0.g.a, and a click on it runs a ColorSelectAction for
 * that colour unless isDisabled is set. A swatch whose colour equals selectedColor gets theme
 * colour a as its ring colour plus an extra centred child, while the others use i1.v_2.g_2. The
 * cell is emitted as a box node whose measure policy, locals and hash are set before its content
 * is added.
 */
package app.ui;

import androidx.appcompat.widget.x0_2;

import app.viewmodel.MainViewModel;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.util.List;

import n0.y0_2;

import p0.h1_2;
import p0.q2_2;
import p0.s1_2;

public final class ColorSwatchItemContent extends kotlin.jvm.internal.Lambda implements gb.r_2 {
    public final int $selectedColor;
    public final h1_2 $lightThemeSelected;
    public final boolean $isBackground;
    public final boolean $isDisabled;
    public final List<Integer> $options;
    public final MainViewModel $viewModel;

    public ColorSwatchItemContent(List<Integer> options, int selectedColor, boolean isDisabled, boolean isBackground, MainViewModel viewModel,
            h1_2 lightThemeSelected) {
        super(4);
        this.$options = options;
        this.$selectedColor = selectedColor;
        this.$isDisabled = isDisabled;
        this.$isBackground = isBackground;
        this.$viewModel = viewModel;
        this.$lightThemeSelected = lightThemeSelected;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.u_2 gridScope = (a0.u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0xe of changed are clear, 4 is merged in if F(gridScope) is true and 2
        // otherwise; the index bits from k(index) are folded in only inside the following test, so
        // dirty itself never holds them.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(gridScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with both checks false gives 2|16 = 18, and 18 & 0x2db is not
        // 146, so on that path the cell is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.w()) {
            composer.g();
        } else {
            int color = this.$options.get(index).intValue();
            composer.h(-1257984940);
            int selectedColor = this.$selectedColor;
            long ringColor = selectedColor == color ? k4_2.S(composer).a : i1.v_2.g_2;
            composer.B();
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.d_2.a_2.b, 48);
            e0.f_2 circle = e0.g.a;
            // The chain nests ringColor outside the inner shape that carries the swatch colour,
            // with the value 6 applied between the two e0.g.a shapes; the click is enabled only
            // when isDisabled is false.
            androidx.compose.ui.d_2 swatchModifier = androidx.compose.foundation.c_2.c(t0_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.c_2.c(androidx.compose.foundation.e_2.c(t0_2.k(sized,
                    circle), !this.$isDisabled, new ColorSelectAction(this.$isBackground, this.$viewModel, color, this.$lightThemeSelected), 6), ringColor), 6),
                    circle), a4.b_2.d(color));
            c1.b_2 centerAlignment = c1.a_2.a_3.d;
            composer.h(733328855);
            v1.f0_2 boxPolicy = y.d_2.c(centerAlignment, false, composer);
            composer.h(-1323940314);
            int compositeHash = composer.x();
            s1_2 locals = composer.o();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 boxContent = v1.v_2.a(swatchModifier);
            if (!(composer.E() instanceof p0.d_2)) {
                k4_2.a0();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.p();
            }
            c.k_2.Q(composer, boxPolicy, x1.e_2.a_2.e);
            c.k_2.Q(composer, locals, x1.e_2.a_2.d_4);
            x1.e_2$a_2$a setHash = x1.e_2.a_2.f;
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeHash)) {
                x0_2.h(compositeHash, composer, compositeHash, setHash);
            }
            boxContent.d(new q2_2<>(composer), composer, 0);
            composer.h(2058660585);
            composer.h(-1257983337);
            // Duplicate colours in options each match selectedColor, so every copy gets both the
            // ring colour and this child.
            if (selectedColor == color) {
                y0_2.b(k0.b_2.a(), null, null, 0L, composer, 48, 12);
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
