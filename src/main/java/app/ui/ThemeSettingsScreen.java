/*
 * Builds two pieces of the theme settings screen. ColorSelectionSection shows a title, a
 * light/dark selector and an outlined card holding a swatch grid. The light/dark choice lives in a
 * remembered boolean state that both the selector handler writes and the grid reads, and the
 * highlighted colour comes from the same four view-model states that ColorSelectAction writes.
 * UseMyColorsToggle draws a full-width clickable row with a label and a control, both reporting
 * through one callback. After composing, each function stores a lambda in its recompose scope that
 * calls it again with the same arguments.
 */
package app.ui;

import app.viewmodel.MainViewModel;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.util.List;

import n0.k2_2;
import n0.y2_2;

import p0.h1_2;
import p0.q2_2;
import p0.s1_2;
import p0.z1_2;

import y.b1_2;

public final class ThemeSettingsScreen {
    /**
     * isBackground picks the title string, which view-model state holds the highlighted colour and
     * which pair of targets each swatch writes; false means title colours.
     */
    public static final void ColorSelectionSection(MainViewModel mainViewModel, boolean isBackground, p0.j_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        p0.k_2 composerImpl = composer.s(1647472783);
        int titleRes = isBackground ? com.drameno.musiclivewallpaper.R.string.select_background_color
                : com.drameno.musiclivewallpaper.R.string.select_title_color;
        List<Integer> colors = mainViewModel.colorPalette;
        composerImpl.h(-492369756);
        // The light/dark flag is created once, when the slot still holds p0.j_2.a_2.a, and the
        // same state object is reused on later compositions, so the chosen tab outlives
        // recomposition.
        Object remembered = composerImpl.i();
        p0.j_2$a_2$a empty = p0.j_2.a_2.a;
        if (remembered == empty) {
            // the light theme tab is selected initially
            remembered = k4_2.j0(Boolean.TRUE);
            composerImpl.u(remembered);
        }
        composerImpl.S(false);
        h1_2 lightThemeSelected = (h1_2) remembered;
        // Light with isBackground reads tertiaryColor, light without it reads backgroundColor,
        // dark with it reads primaryColor and dark without it reads secondaryColor. This matches
        // the writes in ColorSelectAction, so the highlight follows the latest pick.
        int selectedColor = ((Number) (((Boolean) lightThemeSelected.getValue()).booleanValue()
                ? isBackground ? mainViewModel.tertiaryColor : mainViewModel.backgroundColor
                : isBackground ? mainViewModel.primaryColor : mainViewModel.secondaryColor).getValue()).intValue();
        // While useAlbumArtColors is true the section is greyed out and the swatches ignore clicks.
        boolean locked = (Boolean) mainViewModel.useAlbumArtColors.getValue();
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
        // The value 24 is used for both padding axes and again with d_2.e for the gap after the
        // title and at the top of the inner column.
        float padding = 24;
        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, padding, padding);
        composerImpl.h(-483455358);
        y.b_2.i verticalArrangement = y.b_2.c;
        c1.b_2.a_2 horizontalAlignment = c1.a_2.a_3.l;
        // The outer column, the box and the inner column each follow the same sequence: compute
        // the policy, read the hash and locals, check the applier, create or reuse the node, set
        // policy, locals and hash, then add content. If the applier is not a p0.d_2, k4_2.a0()
        // runs, and if it returns, throw null raises a NullPointerException.
        v1.f0_2 columnPolicy = y.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.h(-1323940314);
        int columnHash = composerImpl.P;
        s1_2 columnLocals = composerImpl.O();
        x1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
        x0.a_2 columnContent = v1.v_2.a(paddedModifier);
        p0.d_2 applier = composerImpl.a;
        if (!(applier instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.p();
        }
        x1.e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
        c.k_2.Q(composerImpl, columnPolicy, setMeasurePolicy);
        x1.e_2$a_2$d setLocals = x1.e_2.a_2.d_4;
        c.k_2.Q(composerImpl, columnLocals, setLocals);
        x1.e_2$a_2$a setHash = x1.e_2.a_2.f;
        // The hash is written when composerImpl.O is set or when the value held in the slot
        // differs from columnHash, so an unchanged hash is not written again.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), columnHash)) {
            b.o_2.d(columnHash, composerImpl, columnHash, setHash);
        }
        a4.h_2.n(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        String title = i6.a_2.I(titleRes, composerImpl);
        e2.w_2 titleStyle = k4_2.W(composerImpl).g;
        y2_2.b(title, null, k4_2.S(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65530);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), composerImpl);
        composerImpl.h(-157231076);
        // overlayColor is built by i1.v_2.b from theme colour n and 0.5 while locked, and is
        // i1.v_2.g_2 otherwise; it backs both the inner column and the 365-high box added after
        // the card.
        long overlayColor = locked ? i1.v_2.b(k4_2.S(composerImpl).n, 0.5F) : i1.v_2.g_2;
        composerImpl.S(false);
        composerImpl.h(733328855);
        v1.f0_2 boxPolicy = y.d_2.c(c1.a_2.a_3.a, false, composerImpl);
        composerImpl.h(-1323940314);
        int boxHash = composerImpl.P;
        s1_2 boxLocals = composerImpl.O();
        x0.a_2 boxContent = v1.v_2.a(modifierCompanion);
        if (!(applier instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.p();
        }
        c.k_2.Q(composerImpl, boxPolicy, setMeasurePolicy);
        c.k_2.Q(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), boxHash)) {
            b.o_2.d(boxHash, composerImpl, boxHash, setHash);
        }
        a4.h_2.n(0, boxContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.c(modifierCompanion, overlayColor);
        composerImpl.h(-483455358);
        v1.f0_2 innerColumnPolicy = y.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.h(-1323940314);
        int innerColumnHash = composerImpl.P;
        s1_2 innerColumnLocals = composerImpl.O();
        x0.a_2 innerColumnContent = v1.v_2.a(backgroundModifier);
        if (!(applier instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.p();
        }
        c.k_2.Q(composerImpl, innerColumnPolicy, setMeasurePolicy);
        c.k_2.Q(composerImpl, innerColumnLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), innerColumnHash)) {
            b.o_2.d(innerColumnHash, composerImpl, innerColumnHash, setHash);
        }
        a4.h_2.n(0, innerColumnContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), composerImpl);
        androidx.compose.ui.d_2 selectorModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
        // The order matters: index 0 must be the light label and index 1 the dark label, because
        // ThemeSelectionHandler maps the clicked index to the flag by position.
        List themeOptions = kotlin.collections.CollectionsKt.listOf(new String[]{i6.a_2.I(com.drameno.musiclivewallpaper.R.string.light_theme, composerImpl),
                i6.a_2.I(com.drameno.musiclivewallpaper.R.string.dark_theme, composerImpl)});
        y.b_2$b selectorArrangement = y.b_2.e;
        composerImpl.h(1157296644);
        // The handler is rebuilt only when F reports a change for lightThemeSelected or nothing
        // has been stored yet.
        boolean stateChanged = composerImpl.F(lightThemeSelected);
        Object onThemeSelected = composerImpl.i();
        if (stateChanged || onThemeSelected == empty) {
            final class ThemeSelectionHandler extends kotlin.jvm.internal.Lambda implements gb.l_2 {
                @Override
                public final Object j(Object index) {
                    // Only index 0 means light; index 1, or any other value, selects dark.
                    Boolean isLight = ((Number) index).intValue() == 0;
                    lightThemeSelected.setValue(isLight);
                    return kotlin.Unit.INSTANCE;
                }

                public ThemeSelectionHandler() {
                    super(1);
                }
            }
            onThemeSelected = new ThemeSelectionHandler();
            composerImpl.u(onThemeSelected);
        }
        composerImpl.S(false);
        ComponentsKt.OutlinedButtonRow(selectorModifier, themeOptions, 0, false, 0.0F, 0, true, selectorArrangement, (gb.l_2) onThemeSelected,
                composerImpl, 14155782, 60);
        float spacing = 16;
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
        final class CardContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
            @Override
            public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                y.l_2 columnScope = (y.l_2) scopeArg;
                p0.j_2 innerComposer = (p0.j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // The card body is skipped only when innerChanged & 0x51 equals 16 and
                // innerComposer.w() is true; otherwise it adds an 8-high gap, the swatch grid and
                // a second 8-high gap.
                if ((innerChanged & 0x51) == 16 && innerComposer.w()) {
                    innerComposer.g();
                } else {
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    float gap = 8;
                    i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, gap), innerComposer);
                    // The grid gets a full-width, 96-high modifier and 16 horizontal, 0 vertical
                    // padding. colors, selectedColor, locked and lightThemeSelected are captured
                    // when CardContent is built, and a new CardContent is made on every run of
                    // this function.
                    a0.a_2.a_3 rows = new a0.a_2.a_3();
                    androidx.compose.ui.d_2 gridModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier),
                            96);
                    float horizontal = 16;
                    float vertical = 0;
                    a0.f_2.a(rows, gridModifier, null, new b1_2(horizontal, vertical, horizontal, vertical), false, null, null, null, false,
                            new ColorSwatchGridContent(colors, selectedColor, locked, isBackground, mainViewModel, lightThemeSelected), innerComposer,
                            3120, 500);
                    i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, gap), innerComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        n0.x_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion)), null, null,
                null, null, x0.b_2.b(composerImpl, -1252773527, new CardContent()), composerImpl, 196614, 30);
        // After the card, the 365-high box with overlayColor is added, and the S calls that follow
        // run in a fixed order matching the nesting opened above; any new container must keep that
        // balance.
        a4.h_2.q(composerImpl, false, true, false, false);
        y.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                365), overlayColor), composerImpl, 0);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // When W returns a scope, its d field gets a lambda that calls ColorSelectionSection again
        // with the same view model and flag.
        z1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class RecomposeSection extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object forceArg) {
                    p0.j_2 recomposer = (p0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 forces the lowest bit on, e.g. changed 6 becomes 7, before
                    // t0_2.E converts it.
                    int updatedChanged = t0_2.E(changed | 1);
                    ThemeSettingsScreen.ColorSelectionSection(mainViewModel, isBackground, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeSection() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeSection();
        }
    }

    /**
     * The row shows the use_my_colors label and a control that receives checked and function, so
     * both paths report through the same callback.
     */
    public static final void UseMyColorsToggle(boolean checked, gb.l_2<? super Boolean, kotlin.Unit> function, p0.j_2 composer, int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
        p0.k_2 composerImpl = composer.s(1866015223);
        // When the caller left those bits clear, e(checked) merges 4 or 2 and K(function) merges
        // 32 or 16. For example, changed 0 with both checks false gives 18, and 18 & 0x5b is 18,
        // so the body is skipped if composerImpl.w() is also true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(function) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            Boolean checkedKey = checked;
            composerImpl.h(511388516);
            boolean functionChanged = composerImpl.F(function);
            boolean keysChanged = composerImpl.F(checkedKey) | functionChanged;
            Object onClick = composerImpl.i();
            // The click lambda captures checked when it is built, so it must be rebuilt whenever F
            // reports a change for checked or function; a reused lambda would invert a stale
            // value.
            if (keysChanged || onClick == p0.j_2.a_2.a) {
                final class ToggleClick extends kotlin.jvm.internal.Lambda implements gb.a_2 {
                    @Override
                    public final Object a() {
                        // A tap while checked is true calls function with false, and a tap while
                        // false calls it with true.
                        Boolean toggled = !checked;
                        function.j(toggled);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleClick() {
                        super(0);
                    }
                }
                onClick = new ToggleClick();
                composerImpl.u(onClick);
            }
            composerImpl.S(false);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.e_2.c(fillWidth,
                    false, (gb.a_2) onClick, 7), 24, 0.0F, 2);
            c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.j;
            composerImpl.h(693286680);
            v1.f0_2 rowPolicy = y.h1_2.a(y.b_2.a, verticalAlignment, composerImpl);
            composerImpl.h(-1323940314);
            int rowHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.O();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 rowContent = v1.v_2.a(rowModifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
                k4_2.a0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.p();
            }
            c.k_2.Q(composerImpl, rowPolicy, x1.e_2.a_2.e);
            c.k_2.Q(composerImpl, rowLocals, x1.e_2.a_2.d_4);
            x1.e_2$a_2$a setHash = x1.e_2.a_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.i(), rowHash)) {
                b.o_2.d(rowHash, composerImpl, rowHash, setHash);
            }
            a4.h_2.n(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.use_my_colors, composerImpl), k9.c_2.d(modifierCompanion), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k4_2.W(composerImpl).k, composerImpl, 0, 0, 65532);
            // Only the two low flag groups of dirty, masks 0xe and 0x70, are forwarded with
            // checked and function.
            k2_2.a(checked, function, null, null, false, null, null, composerImpl, (dirty & 0xe) | (dirty & 0x70), 124);
            a4.h_2.q(composerImpl, false, true, false, false);
        }
        // This registration runs whether or not the body was skipped, and the lambda re-runs the
        // toggle with the captured checked and function.
        z1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class RecomposeToggle extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object forceArg) {
                    p0.j_2 recomposer = (p0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = t0_2.E(changed | 1);
                    ThemeSettingsScreen.UseMyColorsToggle(checked, function, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeToggle() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeToggle();
        }
    }
}
