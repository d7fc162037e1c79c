/*
 * Builds the body of the customize settings panel as a two-argument Compose lambda that receives a
 * composer and an int argument. It lays out one vertical group: a leading element sized 24, the
 * controls for the section whose index $selectedStateIndex holds, an n0.k0_2.b element with 16 on
 * each side, a tab row built from items and the tab and section holders, and a closing element
 * sized by verticalPadding. Sections 0 to 6 are the style row, a Top/Center/Bottom choice,
 * position controls, the size, corner and blur sliders, and a One Color/Degrade choice. The
 * sliders and the color-mode choice get setters built around the holders passed to the
 * constructor.
 */
package ui.customize;

import java.util.List;

import app.ui.ComponentsKt;
import p0.j_2$a_2$a;

import x1.e_2$a_2$a;
import x1.e_2$a_2$b;
import x1.e_2$a_2$d;

import y.b_2$b;
import y.b_2$f;

/**
 * Every field is final and is read only inside h, so each pass shows the holder values current at
 * that time, not the values at construction.
 */
public final class SettingsSectionContent extends kotlin.jvm.internal.Lambda implements gb.p_2 {
    public final p0.g1_2 $alignment;
    public final p0.f1_2 $blurState;
    public final p0.g1_2 $colorModeState;
    public final p0.f1_2 $cornerState;
    /**
     * $optionValues and values are used only by the case 1 SelectListItemAction.
     */
    public final p0.g1_2 $optionValues;
    public final p0.g1_2 $selectedStateIndex;
    /**
     * $selectedTab is a plain int fixed at construction, unlike the holders, and is passed only to
     * StyleRow.
     */
    public final int $selectedTab;
    public final p0.f1_2 $sizeState;
    public final p0.g1_2 $tab;
    public final p0.f1_2 $horizontalOffset;
    public final p0.f1_2 $verticalOffset;
    /**
     * items are the labels passed to TabRowContent; verticalPadding sets the size of the last
     * element.
     */
    public final String[] items;
    public final y.a1_2 verticalPadding;
    public final List<Integer> values;

    public SettingsSectionContent(p0.g1_2 tab, int selectedTab, p0.g1_2 alignment, p0.f1_2 verticalOffset, p0.f1_2 horizontalOffset,
            p0.f1_2 sizeState, p0.f1_2 cornerState, p0.g1_2 colorModeState, p0.f1_2 blurState,
            y.a1_2 verticalPadding, p0.g1_2 selectedStateIndex, List<Integer> values, p0.g1_2 optionValues,
            String[] items) {
        // Arity 2 matches h, which takes the composer and the int argument.
        super(2);
        this.$tab = tab;
        this.$selectedTab = selectedTab;
        this.$alignment = alignment;
        this.$verticalOffset = verticalOffset;
        this.$horizontalOffset = horizontalOffset;
        this.$sizeState = sizeState;
        this.$cornerState = cornerState;
        this.$colorModeState = colorModeState;
        this.$blurState = blurState;
        this.verticalPadding = verticalPadding;
        this.$selectedStateIndex = selectedStateIndex;
        this.values = values;
        this.$optionValues = optionValues;
        this.items = items;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a p0.j_2 and the second a Number, or these casts throw
        // ClassCastException.
        p0.j_2 composer = (p0.j_2) obj;
        // Skip path: when the int argument masked with 0xb equals 2 and composer.w() returns true,
        // nothing is laid out and only composer.g() runs. For example, 2 & 0xb and 6 & 0xb are
        // both 2, so these can skip, while 3 & 0xb is 3, so 3 lays out.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.w()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // companion is the base for fillWidth and for every sizing and padding modifier in
            // this method.
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion);
            c1.b_2.a_2 horizontalAlignment = c1.a_2.a_3.m;
            composer.h(-483455358);
            // measurePolicy combines y.b_2.c with horizontalAlignment and is written to the node
            // further down through setMeasurePolicy.
            v1.f0_2 measurePolicy = y.k_2.a(y.b_2.c, horizontalAlignment, composer);
            composer.h(-1323940314);
            int compositeKeyHash = composer.x();
            p0.s1_2 localMap = composer.o();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 content = v1.v_2.a(fillWidth);
            // Guard: unless composer.E() is a p0.d_2, the method ends with a throw, and throw null
            // raises a NullPointerException if k4_2.a0() returns normally. The same guard comes
            // before each row in cases 3, 4 and 6.
            if (!(composer.E() instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            composer.v();
            // composer.n() chooses between creating the node with nodeFactory and calling
            // composer.p(); n() is checked again when deciding whether to write the key hash.
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.p();
            }
            e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
            // The measure policy and the local map are passed to c.k_2.Q with their own setters,
            // in that order, before the key hash is handled.
            c.k_2.Q(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = x1.e_2.a_2.d_4;
            c.k_2.Q(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = x1.e_2.a_2.f;
            // The key hash is written only when composer.n() is true or composer.i() returns
            // something not equal to compositeKeyHash; areEqual boxes the int, so an equal Integer
            // counts as unchanged.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
                androidx.appcompat.widget.x0_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.d(0, content, new p0.q2_2<>(composer), composer, 2058660585);
            y.m_2 columnScope = y.m_2.a;
            // horizontalPadding (24) sizes the leading element, pads the three labelled rows
            // through c_2.g, and pads the size slider through c_2.f and the corner and blur
            // sliders through c_2.g.
            float horizontalPadding = 24;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, horizontalPadding), composer);
            p0.g1_2 selectedState = this.$selectedStateIndex;
            // section is read once per pass, so the switch uses the holder's value at the start of
            // this pass.
            int section = selectedState.a();
            c1.b_2.a_2 itemAlignment = c1.a_2.a_3.n;
            c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.i;
            // emptyMarker is compared with what composer.i() returns in the slider and color-mode
            // cases; when they match, a new callback is built and stored with composer.u.
            j_2$a_2$a emptyMarker = p0.j_2.a_2.a;
            p0.g1_2 tab = this.$tab;
            // Content of the currently selected settings section
            switch (section) {
                // Each case opens with composer.h under its own key and closes with composer.B(),
                // the default included, so every branch ends with the same balance of calls.
                case 0:
                    composer.h(1713260505);
                    // Case 0 passes the $tab holder and the fixed $selectedTab to StyleRow.
                    CustomizeScreensKt.StyleRow(tab, this.$selectedTab, composer, 6);
                    composer.B();
                    break;
                case 1:
                    {
                        composer.h(1713260649);
                        // Case 1 shows three fixed labels with $alignment's value as the selected
                        // index. A new SelectListItemAction over values and $optionValues is built
                        // on every pass, without the composer.i() lookup that cases 3 to 6 use.
                        ComponentsKt.OutlinedButtonRow(columnScope.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion),
                                60), itemAlignment),
                                kotlin.collections.CollectionsKt.listOf(new String[]{"Top",
                                "Center", "Bottom"}), this.$alignment.a(), false, 0.0F, 45, true, y.b_2.e,
                                new SelectListItemAction(this.values, this.$optionValues), composer, 14352432, 24);
                        composer.B();
                        break;
                    }
                case 2:
                    {
                        composer.h(1713261715);
                        // Case 2 passes the vertical and then the horizontal offset holders to
                        // AdjustPositionControls; no other case reads them.
                        FontSettingsKt.AdjustPositionControls(this.$verticalOffset, this.$horizontalOffset, composer, 54);
                        composer.B();
                        break;
                    }
                case 3:
                    {
                        composer.h(1713261862);
                        // rowModifier starts from d_2.d(companion), adds horizontalPadding through
                        // c_2.g and then 8 through c_2.i; cases 4 and 6 build the same modifier.
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(companion),
                                horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                        b_2$f rowArrangement = y.b_2.f;
                        // Row with the slider's min and max labels
                        composer.h(693286680);
                        // The row repeats the outer group's node steps: a policy from
                        // rowArrangement and verticalAlignment, key hash, local map, the E()
                        // guard, then creation or p().
                        v1.f0_2 rowPolicy = y.h1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.h(-1323940314);
                        int rowKeyHash = composer.x();
                        p0.s1_2 rowLocalMap = composer.o();
                        x0.a_2 rowContent = v1.v_2.a(rowModifier);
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
                        // b.o_2.f takes both setter pairs, and its boolean result takes the place
                        // of the composer.n() check used by the outer group; when it is false, the
                        // key hash is still rewritten if composer.i() differs from rowKeyHash.
                        if (b.o_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowKeyHash)) {
                            androidx.appcompat.widget.x0_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        androidx.datastore.preferences.protobuf.e_2.d(0, rowContent, new p0.q2_2<>(composer), composer, 2058660585);
                        // Both labels are read from string resources through i6.a_2.I, small first
                        // and then large, and both use the l field of k4_2.W(composer) as their
                        // style.
                        n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.small, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 0, 0, 65534);
                        n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.large, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 0, 0, 65534);
                        b.s_2.c(composer);
                        p0.f1_2 sizeState = this.$sizeState;
                        float size = sizeState.b();
                        // The size range is 0 to 2, so a value of 1.0 sits halfway along it.
                        kotlin.ranges.ClosedFloatingPointRange<Float> sizeRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 2.0F);
                        androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(companion, horizontalPadding, 0);
                        composer.h(1157296644);
                        // The setter is cached: if composer.F(sizeState) reports a change or
                        // composer.i() returns emptyMarker, a new SliderValueSetter is stored with
                        // composer.u; otherwise the object composer.i() returned goes to the
                        // slider unchanged.
                        boolean changed = composer.F(sizeState);
                        Object onSizeChange = composer.i();
                        if (changed || onSizeChange == emptyMarker) {
                            onSizeChange = new SliderValueSetter(sizeState);
                            composer.u(onSizeChange);
                        }
                        composer.B();
                        // Only the size slider passes 40 in this int position, where the corner
                        // and blur sliders pass 0; EmptyAction.INSTANCE fills the next callback
                        // slot in all three.
                        n0.y1_2.b(size, (gb.l_2) onSizeChange, sliderModifier, true, sizeRange, 40,
                                EmptyAction.INSTANCE, null, null, composer, 1772928, 384);
                        composer.B();
                        break;
                    }
                case 4:
                    {
                        composer.h(1713263551);
                        // Case 4 rebuilds the same labelled row as case 3, with small and large
                        // labels; only the slider below it differs.
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(companion),
                                horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                        b_2$f rowArrangement = y.b_2.f;
                        composer.h(693286680);
                        v1.f0_2 rowPolicy = y.h1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.h(-1323940314);
                        int rowKeyHash = composer.x();
                        p0.s1_2 rowLocalMap = composer.o();
                        x0.a_2 rowContent = v1.v_2.a(rowModifier);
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
                        if (b.o_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowKeyHash)) {
                            androidx.appcompat.widget.x0_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        androidx.datastore.preferences.protobuf.e_2.d(0, rowContent, new p0.q2_2<>(composer), composer, 2058660585);
                        n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.small, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 0, 0, 65534);
                        n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.large, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 0, 0, 65534);
                        b.s_2.c(composer);
                        p0.f1_2 cornerState = this.$cornerState;
                        float cornerRadius = cornerState.b();
                        // The corner-radius slider covers 0 to 450 with continuous values (0 steps). It
                        // is passed false where the size slider passes true.
                        kotlin.ranges.ClosedFloatingPointRange<Float> cornerRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 450.0F);
                        // The size slider is padded through c_2.f, but the corner and blur sliders
                        // use c_2.g with the same horizontalPadding.
                        androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.layout.c_2.g(companion, horizontalPadding, 0.0F, 2);
                        composer.h(1157296644);
                        boolean changed = composer.F(cornerState);
                        Object onCornerChange = composer.i();
                        // The same caching as for the size setter, keyed on cornerState: a
                        // CornerRadiusValueSetter is created only on a reported change or when
                        // emptyMarker comes back.
                        if (changed || onCornerChange == emptyMarker) {
                            onCornerChange = new CornerRadiusValueSetter(cornerState);
                            composer.u(onCornerChange);
                        }
                        composer.B();
                        n0.y1_2.b(cornerRadius, (gb.l_2) onCornerChange, sliderModifier, false, cornerRange, 0,
                                EmptyAction.INSTANCE, null, null, composer, 1573248, 424);
                        composer.B();
                        break;
                    }
                case 5:
                    {
                        composer.h(1713265080);
                        // Built the same way as case 1's modifier: d_2.d, then d_2.e with 60, then
                        // itemAlignment through columnScope.
                        androidx.compose.ui.d_2 buttonRowModifier = columnScope.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion),
                                60), itemAlignment);
                        // These two labels are fixed strings, while the slider labels come from
                        // resources.
                        List options = kotlin.collections.CollectionsKt.listOf(new String[]{"One Color",
                                "Degrade"});
                        p0.g1_2 colorModeState = this.$colorModeState;
                        int colorMode = colorModeState.a();
                        b_2$b buttonArrangement = y.b_2.e;
                        composer.h(1157296644);
                        boolean changed = composer.F(colorModeState);
                        Object onSelect = composer.i();
                        // Unlike case 1, this listener is cached: a new ColorModeSelectListener is
                        // made only when composer.F reports that colorModeState changed or
                        // composer.i() returns emptyMarker.
                        if (changed || onSelect == emptyMarker) {
                            onSelect = new ColorModeSelectListener(colorModeState);
                            composer.u(onSelect);
                        }
                        composer.B();
                        // The cached listener is cast to Function1, so whatever composer.i()
                        // returned must implement it or the cast throws.
                        ComponentsKt.OutlinedButtonRow(buttonRowModifier, options, colorMode, false, 0.0F, 45, true,
                                buttonArrangement, (kotlin.jvm.functions.Function1) onSelect, composer, 14352432, 24);
                        composer.B();
                        break;
                    }
                case 6:
                    {
                        composer.h(1713266018);
                        // Case 6 repeats the labelled row once more, with low and high labels in
                        // place of small and large.
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(companion),
                                horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                        b_2$f rowArrangement = y.b_2.f;
                        composer.h(693286680);
                        v1.f0_2 rowPolicy = y.h1_2.a(rowArrangement, verticalAlignment, composer);
                        composer.h(-1323940314);
                        int rowKeyHash = composer.x();
                        p0.s1_2 rowLocalMap = composer.o();
                        x0.a_2 rowContent = v1.v_2.a(rowModifier);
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
                        if (b.o_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowKeyHash)) {
                            androidx.appcompat.widget.x0_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        androidx.datastore.preferences.protobuf.e_2.d(0, rowContent, new p0.q2_2<>(composer), composer, 2058660585);
                        n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.low, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 0, 0, 65534);
                        n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.high, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 0, 0, 65534);
                        b.s_2.c(composer);
                        p0.f1_2 blurState = this.$blurState;
                        float blur = blurState.b();
                        // The blur range is 0 to 25, much narrower than the corner's 0 to 450;
                        // apart from that, the slider call takes the same arguments as the corner
                        // slider.
                        kotlin.ranges.ClosedFloatingPointRange<Float> blurRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 25.0F);
                        androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.layout.c_2.g(companion, horizontalPadding, 0.0F, 2);
                        composer.h(1157296644);
                        boolean changed = composer.F(blurState);
                        Object onBlurChange = composer.i();
                        // A SetFloatValueAction is stored the same way as the other setters, keyed
                        // on blurState.
                        if (changed || onBlurChange == emptyMarker) {
                            onBlurChange = new SetFloatValueAction(blurState);
                            composer.u(onBlurChange);
                        }
                        composer.B();
                        // This setter is cast to Function1, while the size and corner setters are
                        // cast to gb.l_2.
                        n0.y1_2.b(blur, (kotlin.jvm.functions.Function1) onBlurChange, sliderModifier, false, blurRange, 0,
                                EmptyAction.INSTANCE, null, null, composer, 1573248, 424);
                        composer.B();
                        break;
                    }
                default:
                    // Any other index, such as 7 or -1, gets an empty group with nothing between h
                    // and B, so only the shared elements below appear.
                    composer.h(1713267531);
                    composer.B();
                    break;
            }
            // spacing (16) sizes the elements on both sides of the n0.k0_2.b call.
            float spacing = 16;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
            // The color passed in is made by i1.v_2.b from the o field of k4_2.S(composer) and
            // 0.5.
            n0.k0_2.b(null, 0.0F, i1.v_2.b(com.google.android.gms.internal.measurement.k4_2.S(composer).o, 0.5F), composer, 0, 3);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, spacing), composer);
            // The tab row receives items and both holders cast to p0.MutableIntState; if $tab or
            // $selectedStateIndex is any other p0.g1_2 type, this throws ClassCastException. It is
            // drawn for every section, the default included.
            z.a_2.b(null, null, null, false, null, null, null, false, new TabRowContent(this.items, (p0.MutableIntState) tab, (p0.MutableIntState) selectedState), composer, 0, 255);
            // The size of the last element comes from verticalPadding.a(), read again on each
            // pass.
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, this.verticalPadding.a()), composer);
            // These four closing calls end the outer group; each case has already closed its own
            // group, so their number does not depend on section.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
