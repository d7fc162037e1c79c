/*
 * Renders one segment of a row of outlined buttons, with one segment per entry of options chosen
 * by the item index. The width mode, horizontal offset, corner shape, border and button colours
 * depend on whether the index is first, last or in between. They also depend on whether it equals
 * selectionState.a(). The click handler is a remembered SelectIndexAction built from
 * selectionState, the index and onSelect, and the label is drawn by OutlinedButtonContent.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k4_2;

import java.util.List;

import p0.g1_2;

import y.b1_2;

public final class SegmentedOptionContent extends kotlin.jvm.internal.Lambda implements gb.r_2 {
    public final boolean $textOutsideBox;
    public final List<String> $options;
    public final int $cornerSize;
    public final boolean $usePredefinedBorderColor;
    public final List<String> $optionLabels;
    public final gb.l_2 $onSelect;
    public final int $changedFlags;
    public final float $textBoxWidth;
    public final g1_2 $selectionState;

    public SegmentedOptionContent(List<String> options, boolean textOutsideBox, float textBoxWidth, g1_2 selectionState, int cornerSize,
            List<String> optionLabels, boolean usePredefinedBorderColor, gb.l_2 onSelect, int changedFlags) {
        super(4);
        this.$options = options;
        this.$textOutsideBox = textOutsideBox;
        this.$textBoxWidth = textBoxWidth;
        this.$selectionState = selectionState;
        this.$cornerSize = cornerSize;
        this.$optionLabels = optionLabels;
        this.$usePredefinedBorderColor = usePredefinedBorderColor;
        this.$onSelect = onSelect;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.j_2 composer = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Example: with changed 0 and both F and k returning false, dirty becomes 2|16 = 18, which
        // fails the test against 146 below, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.w()) {
            composer.g();
        } else {
            String option = this.$options.get(index);
            int labelDirty = dirty & 0x70 | dirty & 0xe;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            float textBoxWidth = this.$textBoxWidth;
            boolean textOutsideBox = this.$textOutsideBox;
            // layer ends at 1 only for the segment equal to selectionState.a() and at 0 for the
            // rest, and it is applied to the offset modifier through k4_2.Q0.
            float layer = 1.0F;
            g1_2 selectionState = this.$selectionState;
            androidx.compose.ui.d_2 offsetModifier;
            // The first segment gets a zero offset on both axes; its width comes from textBoxWidth
            // when textOutsideBox is true, otherwise from d_2.o with null and 3.
            if (index == 0) {
                if (textOutsideBox) {
                    androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.d_2.l(modifierCompanion, textBoxWidth);
                    float zero = 0;
                    offsetModifier = androidx.compose.foundation.layout.b_2.b(sized, zero, zero);
                    if (selectionState.a() != index) {
                        layer = 0.0F;
                    }
                } else {
                    androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.d_2.o(modifierCompanion, null, 3);
                    float zero = 0;
                    offsetModifier = androidx.compose.foundation.layout.b_2.b(sized, zero, zero);
                    if (selectionState.a() != index) {
                        layer = 0.0F;
                    }
                }
            } else if (textOutsideBox) {
                // each following segment is shifted back by its index so neighbouring borders overlap
                offsetModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, textBoxWidth),
                        index * -1, 0);
                if (selectionState.a() != index) {
                    layer = 0.0F;
                }
            } else {
                offsetModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, null, 3),
                        index * -1, 0);
                if (selectionState.a() != index) {
                    layer = 0.0F;
                }
            }
            androidx.compose.ui.d_2 itemModifier = k4_2.Q0(offsetModifier, layer);
            int cornerSize = this.$cornerSize;
            // Only the outer corners are rounded: with three labels and cornerSize 8, index 0 gets
            // (8,0,0,8), index 2 gets (0,8,8,0) and index 1 gets zeros. The last-position test
            // counts optionLabels, not options, and index 0 is checked first, so a single segment
            // gets the first-segment shape.
            e0.f_2 shape = index == 0 ? e0.g.a(cornerSize, 0, 0, cornerSize)
                    : index == this.$optionLabels.size() - 1 ? e0.g.a(0, cornerSize, cornerSize, 0) : e0.g.a(0, 0, 0, 0);
            float borderWidth = 1;
            long borderColor;
            // The selected segment's border uses theme colour a and the others use colour A; the
            // width is 1 either way.
            if (selectionState.a() == index) {
                composer.h(352275903);
                borderColor = k4_2.S(composer).a;
            } else {
                composer.h(352275990);
                borderColor = k4_2.S(composer).A;
            }
            composer.B();
            v.p_2 border = c.k_2.d(borderWidth, borderColor);
            n0.o_2 buttonColors;
            // Selected segments take theme colours a and b; unselected ones use 0L with colour o
            // when usePredefinedBorderColor is true, and n0.p_2.b defaults otherwise. Each h call
            // here is paired with a later B call, and that pairing must be kept when branches are
            // added.
            if (selectionState.a() == index) {
                composer.h(352276153);
                b1_2 defaultPadding = n0.p_2.a;
                buttonColors = n0.p_2.c(k4_2.S(composer).a, k4_2.S(composer).b, composer, 12);
            } else {
                composer.h(352276565);
                if (this.$usePredefinedBorderColor) {
                    composer.h(352276730);
                    b1_2 defaultPadding = n0.p_2.a;
                    buttonColors = n0.p_2.c(0L, k4_2.S(composer).o, composer, 13);
                } else {
                    composer.h(352276885);
                    buttonColors = n0.p_2.b(composer);
                }
                composer.B();
            }
            composer.B();
            Integer indexKey = index;
            composer.h(1618982084);
            boolean stateChanged = composer.F(selectionState);
            boolean keysChanged = composer.F(indexKey) | stateChanged;
            gb.l_2 onSelect = this.$onSelect;
            boolean anyChanged = keysChanged | composer.F(onSelect);
            // The handler is rebuilt and stored only when F reports a change for selectionState,
            // the index or onSelect, or when the stored value is p0.j_2.a_2.a.
            Object onClick = composer.i();
            if (anyChanged || onClick == p0.j_2.a_2.a) {
                onClick = new SelectIndexAction(selectionState, index, onSelect);
                composer.u(onClick);
            }
            composer.B();
            // usePredefinedBorderColor is passed as the third argument as well as steering the
            // colours above, and the last flag value keeps bits 0x380 of changedFlags shifted
            // right by 12 and adds 0x30000000.
            n0.t_2.c((kotlin.jvm.functions.Function0) onClick, itemModifier, this.$usePredefinedBorderColor, shape, buttonColors, null, border, null, null,
                    x0.b_2.b(composer, 1678293892, new OutlinedButtonContent(option, labelDirty)), composer,
                    this.$changedFlags >> 12 & 0x380 | 0x30000000, 416);
        }
        return kotlin.Unit.INSTANCE;
    }
}
