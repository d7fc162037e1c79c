/*
 * Builds the Compose pieces of the app's main screen: two selectable option rows, a price button,
 * themed text, an icon-and-title row, a purchase card that slides and fades in and out, and a
 * wallpaper style card. Each function opens a restart group with composer.s, resolves omitted
 * arguments from its defaults mask, emits its content, and then closes the group with W(). Six of
 * the seven functions store a lambda in the returned scope that calls the same function again with
 * the resolved values and t0_2.E(changed | 1). The option rows keep their selected index in
 * remembered state objects, so the selection survives recomposition. MainScreen reads the view
 * model's purchases, product details, settings and last update time to decide whether the purchase
 * card shows and how it is colored.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n0.y0_2;
import n0.y2_2;

import p0.g1_2;
import p0.h1_2;
import p0.j0_2;
import p0.j_2$a_2$a;
import p0.l0_2;
import p0.q2_2;
import p0.s1_2;
import p0.z1_2;

import t.q0_2;

import u.h2_2;
import u.z0_2;

import x1.e_2$a_2$a;

import y.b1_2;
import y.i1_2;

import y1.d1_2;
import y1.k0_2;

import app.common.CardStyle;
import app.common.ProductInfo;
import app.music.StoredPurchase;
import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;

/**
 * Jetpack Compose UI pieces. Each function takes a composer, a "changed" bit mask
 * for its arguments and, where some have defaults, a "defaults" mask whose set bit means the
 * argument was omitted and its default value replaces it.
 */
public final class ComponentsKt {
    /**
     * Lays out the titles in a lazy row with a spacer item before and after them, using one
     * SegmentedOptionContent item per title. Defaults mask bits 4, 8, 16 and 32 replace
     * selectedIndex with 0, textOutsideBox with false, textBoxWidth with 120 and cornerRadius with
     * 10. Example: defaults 36 (4 | 32) keeps the caller's textOutsideBox and textBoxWidth, but
     * starts at index 0 with radius 10.
     */
    public static final void SelectableTitleRow(androidx.compose.ui.d_2 modifier, List<String> titles, int selectedIndex, boolean textOutsideBox, float textBoxWidth, int cornerRadius, boolean usePredefinedBorderColor, gb.l_2<? super Integer, kotlin.Unit> onItemSelection, p0.j_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titles, "titles");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelection, "onItemSelection");
        p0.k_2 restartGroup = composer.s(-1627652791);
        int initialIndex = (defaults & 4) != 0 ? 0 : selectedIndex;
        boolean outsideBox = (defaults & 8) != 0 ? false : textOutsideBox;
        float boxWidth = (defaults & 16) != 0 ? 120 : textBoxWidth;
        int radius = (defaults & 32) != 0 ? 10 : cornerRadius;
        // The selected index is remembered. The slot is read, and a new state is built from
        // initialIndex only when the slot holds the empty marker. After the first composition, a
        // different selectedIndex argument therefore does not move the selection.
        restartGroup.h(-492369756);
        Object remembered = restartGroup.i();

        if (remembered == p0.j_2.a_2.a) {
            remembered = g8.b_2.A(initialIndex);
            restartGroup.u(remembered);
        }
        // S(false) closes the group opened by h just above; every h in this class is paired with a
        // closing S so that groups stay nested correctly.
        restartGroup.S(false);
        final g1_2 selectedState = (g1_2) remembered;

        // Builds the lazy row's items when the row asks for its content. It captures the resolved
        // defaults and the single remembered selectedState, so every item reads and writes the
        // same selection.
        final class TitleRowContent extends kotlin.jvm.internal.Lambda implements gb.l_2 {
            @Override
            public final Object j(Object scopeArg) {
                z.g0_2 listScope = (z.g0_2) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                f0.a_2.b(listScope, null, ItemSpacerComposables.leadingSpacerItem, 3);
                int size = titles.size();
                ListIndexLookup contentType = new ListIndexLookup(titles);
                SegmentedOptionContent itemContent = new SegmentedOptionContent(titles, outsideBox, boxWidth, selectedState, radius, titles, usePredefinedBorderColor, onItemSelection, changed);
                // Registers titles.size() items, with a null second argument, ListIndexLookup as
                // the content type lookup and SegmentedOptionContent wrapped as the item body. An
                // empty titles list yields only the two spacer items.
                listScope.b(size, null, contentType, new x0.a_2(-1091073711, itemContent, true));
                f0.a_2.b(listScope, null, ItemSpacerComposables.trailingSpacerItem, 3);
                return kotlin.Unit.INSTANCE;
            }

            public TitleRowContent() {
                super(1);
            }
        }
        // changed & 14 forwards only the caller's bits for the first argument, the modifier; 254
        // is that call's own defaults mask.
        z.a_2.b(modifier, null, null, false, null, null, null, false, new TitleRowContent(), restartGroup, changed & 14, 254);
        // W() ends the restart group; the scope can be null, and the restart lambda is installed
        // only when it is not.
        z1_2 recomposeScope = restartGroup.W();

        if ((recomposeScope == null) == false) {
            final class TitleRowRecompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 nextComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the already resolved values together with the original
                    // defaults mask. Re-applying the defaults yields the same values again: for
                    // example, with bit 4 set, initialIndex was already 0.
                    SelectableTitleRow(modifier, titles, initialIndex, outsideBox, boxWidth, radius, usePredefinedBorderColor, onItemSelection, nextComposer, t0_2.E(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public TitleRowRecompose() {
                    super(2);
                }
            }
            // Stores the restart lambda in the scope's d field.
            recomposeScope.d = new TitleRowRecompose();
        }
    }


    /**
     * Draws one outlined button per item in a Row measured with the caller's arrangement. The
     * remembered selected index decides which button gets the selected border, colors and drawing
     * order. Clicking a button stores that button's index and then reports it through
     * onItemSelection. Defaults bits 4, 8, 16 and 32 give index 0, textOutsideBox false, width 120
     * and radius 45.
     */
    public static final void OutlinedButtonRow(androidx.compose.ui.d_2 modifier, List<String> items, int selectedIndex, boolean textOutsideBox, float textBoxWidth, int cornerRadius, boolean usePredefinedBorderColor, y.b_2.d_2 arrangement, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemSelection, p0.j_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrangement, "arrangement");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelection, "onItemSelection");
        p0.k_2 restartGroup = composer.s(-1312164507);
        int initialIndex = (defaults & 4) != 0 ? 0 : selectedIndex;
        boolean outsideBox = (defaults & 8) != 0 ? false : textOutsideBox;
        float boxWidth = (defaults & 16) != 0 ? 120F : textBoxWidth;
        int radius = (defaults & 32) != 0 ? 45 : cornerRadius;
        restartGroup.h(-492369756);
        Object remembered = restartGroup.i();
        // empty is the composer's marker for a slot that has not been written yet; both the
        // remembered state and the cached click lambdas are tested against it.
        j_2$a_2$a empty = p0.j_2.a_2.a;
        if (remembered == empty) {
            remembered = k4_2.j0(initialIndex);
            restartGroup.u(remembered);
        }
        restartGroup.S(false);
        final h1_2 selectedState = (h1_2) remembered;

        restartGroup.h(693286680);
        // Row measure policy built from the caller's arrangement and the vertical alignment
        // c1.a_2.a_3.i.
        v1.f0_2 measurePolicy = y.h1_2.a(arrangement, c1.a_2.a_3.i, restartGroup);
        restartGroup.h(-1323940314);
        // The composite key hash and the current local map are read before the node is emitted, so
        // they can be written into the node below.
        int compositeKeyHash = restartGroup.P;
        s1_2 localMap = restartGroup.O();
        x1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
        x0.a_2 rowContent = v1.v_2.a(modifier);
        int rowFlags = ((changed & 14 | changed >> 18 & 112) << 3 & 112) << 9 & 7168 | 6;
        // The layout node can be emitted only when the composer's field a is a p0.d_2. Otherwise
        // k4_2.a0() is called and the method ends by throwing.
        if (!(restartGroup.a instanceof p0.d_2)) {
            k4_2.a0();
            throw null;
        }
        restartGroup.v();
        // While O is set, c(nodeFactory) creates a new node; otherwise p() is called in its place.
        if (restartGroup.O) {
            restartGroup.c(nodeFactory);
        } else {
            restartGroup.p();
        }
        // Writes the measure policy and the local map into the node through the setter references
        // e and d_4.
        c.k_2.Q(restartGroup, measurePolicy, x1.e_2.a_2.e);
        c.k_2.Q(restartGroup, localMap, x1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
        // The hash is written when inserting, or when the value kept in the slot differs from the
        // current hash; otherwise the write is skipped.
        if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.i(), compositeKeyHash)) {
            b.o_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        rowContent.d(new q2_2<>(restartGroup), restartGroup, rowFlags >> 3 & 112);
        restartGroup.h(2058660585);
        restartGroup.h(-1141616065);
        int index = 0;
        // index is counted by hand. It can only become negative after int overflow, and that case
        // ends in throwIndexOverflow.
        for (Object item : items) {
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String label = (String) item;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // Buttons overlap by one pixel each; the selected one is drawn on top.
            androidx.compose.ui.d_2 itemModifier = k4_2.Q0(index == 0 ? outsideBox ? androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.d_2.l(companion, boxWidth), 0, 0) : androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.d_2.o(companion, null, 3), 0, 0) : outsideBox ? androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.d_2.l(companion, boxWidth), index * (-1), 0) : androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.d_2.o(companion, null, 3), index * (-1), 0), ((Number) selectedState.getValue()).intValue() == index ? 1.0f : 0.0f);
            // The first button gets the corner sizes (radius, 0, 0, radius), the last gets (0,
            // radius, radius, 0), and the middle ones get zero corners. With a single item, index
            // 0 is tested first, so that button gets the first shape.
            e0.f_2 shape = index == 0 ? e0.g.a(radius, 0, 0, radius) : index == items.size() - 1 ? e0.g.a(0, radius, radius, 0) : e0.g.a(0, 0, 0, 0);
            float borderWidth = 1;
            long borderColor;
            // Selected buttons take border color a from k4_2.S, the others take color A. Each
            // branch opens its own group key, so switching branches is recorded as a different
            // group.
            if (((Number) selectedState.getValue()).intValue() == index) {
                restartGroup.h(156112229);
                borderColor = k4_2.S(restartGroup).a;
            } else {
                restartGroup.h(156112316);
                borderColor = k4_2.S(restartGroup).A;
            }
            restartGroup.S(false);
            v.p_2 border = c.k_2.d(borderWidth, borderColor);
            n0.o_2 colors;
            // The selected button gets colors from theme colors a and b. An unselected button uses
            // theme color o as the second argument when usePredefinedBorderColor is set, and
            // n0.p_2.b's colors otherwise.
            if (((Number) selectedState.getValue()).intValue() == index) {
                restartGroup.h(156112476);
                b1_2 contentPadding = n0.p_2.a;
                colors = n0.p_2.c(k4_2.S(restartGroup).a, k4_2.S(restartGroup).b, restartGroup, 12);
            } else {
                restartGroup.h(156112888);
                if (usePredefinedBorderColor) {
                    restartGroup.h(156113053);
                    b1_2 contentPadding = n0.p_2.a;
                    colors = n0.p_2.c(0L, k4_2.S(restartGroup).o, restartGroup, 13);
                } else {
                    restartGroup.h(156113208);
                    colors = n0.p_2.b(restartGroup);
                }
                restartGroup.S(false);
            }
            restartGroup.S(false);
            // The index is boxed so that F can compare it with the value stored from the previous
            // composition.
            Integer boxedIndex = Integer.valueOf(index);
            restartGroup.h(1618982084);
            // The click lambda is cached in a slot and rebuilt only on first composition or when
            // selectedState, the index or onItemSelection changed. The non-short-circuit | makes
            // all three F calls run every time, so each input keeps its own slot up to date.
            boolean stateChanged = restartGroup.F(selectedState);
            boolean inputsChanged = restartGroup.F(boxedIndex) | stateChanged | restartGroup.F(onItemSelection);
            Object onClick = restartGroup.i();
            if (inputsChanged || onClick == empty) {
                // clickedIndex copies the loop counter, which keeps changing, so that the lambda
                // captures this iteration's value.
                int clickedIndex = index;
                final class SelectItem extends kotlin.jvm.internal.Lambda implements gb.a_2 {
                    @Override
                    public final Object a() {
                        // Writes the clicked index into the state first and then reads it back for
                        // the callback, so onItemSelection receives the new selection.
                        Integer value = clickedIndex;
                        h1_2 state = selectedState;
                        state.setValue(value);
                        onItemSelection.invoke((Integer) state.getValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectItem() {
                        super(0);
                    }
                }
                onClick = new SelectItem();
                restartGroup.u(onClick);
            }
            restartGroup.S(false);
            final class ButtonLabel extends kotlin.jvm.internal.Lambda implements gb.q_2 {
                @Override
                public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                    i1_2 rowScope = (i1_2) scopeArg;
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // When the change bits match the pattern (intValue & 0x51) == 16 and w()
                    // allows it, g() is called instead of emitting the label text.
                    if ((intValue & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.g();
                    } else {
                        y2_2.b(label, null, 0L, 0L, null, j2.q_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, innerComposer, 196608, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonLabel() {
                    super(3);
                }
            }
            // changed >> 12 & 896 moves the caller's bits for usePredefinedBorderColor, the
            // seventh argument at bits 19 to 21, into bits 7 to 9. That is the third argument slot
            // of this call, where usePredefinedBorderColor is passed.
            n0.t_2.c((gb.a_2) onClick, itemModifier, usePredefinedBorderColor, shape, colors, null, border, null, null, x0.b_2.b(restartGroup, -1855082199, new ButtonLabel()), restartGroup, (changed >> 12 & 896) | 805306368, 416);
            index++;
        }

        // Closes the groups and the node opened for the Row before the outer group is closed.
        a4.h_2.q(restartGroup, false, false, true, false);
        restartGroup.S(false);
        z1_2 recomposeScope = restartGroup.W();

        if ((recomposeScope == null) == false) {
            final class ButtonRowRecompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 nextComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved defaults and the same arrangement and callback.
                    OutlinedButtonRow(modifier, items, initialIndex, outsideBox, boxWidth, radius, usePredefinedBorderColor, arrangement, onItemSelection, nextComposer, t0_2.E(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonRowRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ButtonRowRecompose();
        }
    }


    /**
     * A button whose label is the fixed text "Price " while loading is true and price otherwise.
     * It passes !loading as the button call's third argument. For each argument whose slot in
     * changed is zero, it builds a dirty mask by comparing the argument with its slot, setting the
     * slot to 4 or 2 for the first argument and to the matching shifted values for the others.
     */
    public static final void PriceButton(boolean loading, String price, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> function, p0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
        p0.k_2 restartGroup = composer.s(-1496261539);
        // An omitted argument gets its slot filled without any comparison, 6 for the first
        // argument and 48, 384 and 3072 for the later ones. Example: loading is passed and changed
        // is 0, so dirty becomes 4 when e(loading) reports a difference and 2 when it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.e(loading) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.F(price) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 actualModifier;
        // actualModifier holds the raw modifier for now; the empty-modifier default replaces it
        // only when the body runs, after the skip test.
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartGroup.F(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.K(function) ? 2048 : 1024;
        }
        // The body is skipped only when (dirty & 5851) equals 1170 and w() allows it. Example: all
        // four arguments compare the same, so dirty is 2 | 16 | 128 | 1024 = 1170 and the body is
        // skipped. If loading differs, its slot holds 4, the masked value becomes 1168 and the
        // body runs.
        if ((dirty & 5851) == 1170 && restartGroup.w()) {
            restartGroup.g();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // The label text is chosen once here and captured by PriceLabel.
            String string = loading ? "Price " : price;
            final class PriceLabel extends kotlin.jvm.internal.Lambda implements gb.q_2 {
                @Override
                public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                    i1_2 rowScope = (i1_2) scopeArg;
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.g();
                    } else {
                        y2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public PriceLabel() {
                    super(3);
                }
            }
            // dirty >> 9 & 14 moves function's bits from bits 10 to 12 into the first slot, and
            // dirty >> 3 & 112 moves the modifier's bits from bits 7 to 9 into the second slot,
            // matching this call's argument order. The shape is e0.g.b(15).
            n0.t_2.a(function, actualModifier, !loading, e0.g.b(15), null, null, null, null, null, x0.b_2.b(restartGroup, -360506291, new PriceLabel()), restartGroup, ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112), 496);
        }
        z1_2 recomposeScope = restartGroup.W();

        if ((recomposeScope == null) == false) {
            // The restart lambda receives actualModifier, which holds the substituted default only
            // if the body ran.
            final androidx.compose.ui.d_2 finalModifier = actualModifier;
            final class PriceButtonRecompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 nextComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    PriceButton(loading, price, finalModifier, function, nextComposer, t0_2.E(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public PriceButtonRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new PriceButtonRecompose();
        }
    }


    /**
     * Shows text with the given style, using theme color q when the style's color equals i1.v_2.h.
     * When the defaults bit 4 is set, the style is read from the composition local y2_2.a_5 while
     * the body runs; defaults bit 2 replaces the modifier with the empty modifier.
     */
    public static final void StyledText(String text, androidx.compose.ui.d_2 modifier, e2.w_2 style, p0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        p0.k_2 restartGroup = composer.s(467934437);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.F(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= restartGroup.F(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        e2.w_2 actualStyle;
        // The style is compared only when the caller gave no bits for it. An omitted style gets
        // 128 with no comparison, because its value is fetched later.
        if ((changed & 896) == 0) {
            int styleFlag;
            if ((defaults & 4) == 0) {
                actualStyle = style;
                styleFlag = restartGroup.F(style) ? 256 : 128;
            } else {
                actualStyle = style;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            actualStyle = style;
        }
        // Same skip test as in PriceButton, over three slots: all three compared the same gives 2
        // | 16 | 128 = 146.
        if ((dirty & 731) == 146 && restartGroup.w()) {
            restartGroup.g();
        } else {
            restartGroup.o0();
            // When bit 0 of changed is set and a0() is false, g() is called and the defaults are
            // not substituted. Otherwise the modifier and style defaults are filled in. In both
            // paths, an omitted style has its three dirty bits cleared, since -897 removes the
            // bits of 896.
            if ((changed & 1) != 0 && !restartGroup.a0()) {
                restartGroup.g();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    actualStyle = (e2.w_2) restartGroup.G(y2_2.a_5);
                    dirty &= -897;
                }
            }
            restartGroup.T();
            restartGroup.h(476915902);
            // The color is resolved inside its own group, so the theme is read only through this
            // group.
            long color = actualStyle.b();
            // Falls back to the theme color when the style leaves the color unspecified.
            if ((i1.v_2.h != color ? 1 : 0) == 0) {
                color = k4_2.S(restartGroup).q;
            }
            restartGroup.S(false);
            // Combines actualStyle with a style built from the resolved color, and passes only the
            // text and modifier bits of dirty.
            y2_2.b(text, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actualStyle.c(new e2.w_2(color, 16777214)), restartGroup, (dirty & 14) | (dirty & 112), 0, 65532);
        }
        z1_2 recomposeScope = restartGroup.W();

        if ((recomposeScope == null) == false) {
            final androidx.compose.ui.d_2 finalModifier = actualModifier;
            final e2.w_2 finalStyle = actualStyle;
            final class StyledTextRecompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 nextComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    StyledText(text, finalModifier, finalStyle, nextComposer, t0_2.E(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public StyledTextRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new StyledTextRecompose();
        }
    }


    /**
     * A full-width clickable row that calls function on tap. It holds the icon tinted with theme
     * color q, a spacer of width 32 and the title drawn by StyledText. The row is padded with 32
     * through c_2.g.
     */
    public static final void IconButtonWithTitle(String title, m1.c_2 icon, kotlin.jvm.functions.Function0<kotlin.Unit> function, p0.j_2 composer, int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
        p0.k_2 restartGroup = composer.s(-911732486);
        if ((changed & 14) == 0) {
            // Each of the three arguments is compared only when its slot in changed is zero; there
            // is no defaults mask, since all three arguments are required.
            dirty = (restartGroup.F(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.F(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.K(function) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartGroup.w()) {
            restartGroup.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion);
            restartGroup.h(1157296644);
            boolean functionChanged = restartGroup.F(function);
            Object onClick = restartGroup.i();
            // The click wrapper is cached and rebuilt only on first composition or when function
            // changed.
            if (functionChanged || onClick == p0.j_2.a_2.a) {
                final class ClickHandler extends kotlin.jvm.internal.Lambda implements gb.a_2 {
                    @Override
                    public final Object a() {
                        function.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                onClick = new ClickHandler();
                restartGroup.u(onClick);
            }
            restartGroup.S(false);
            // The clickable wrapper is applied to the full-width modifier first, then d_2.e with
            // 55, then the padding.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.e_2.c(fillWidth, false, (gb.a_2) onClick, 7), 55);
            float padding = 32;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(clickableModifier, padding, 0.0f, 2);
            c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.j;
            restartGroup.h(693286680);
            v1.f0_2 measurePolicy = y.h1_2.a(y.b_2.a, verticalAlignment, restartGroup);
            restartGroup.h(-1323940314);
            int compositeKeyHash = restartGroup.P;
            s1_2 localMap = restartGroup.O();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 rowContent = v1.v_2.a(paddedModifier);

            if (!(restartGroup.a instanceof p0.d_2)) {
                k4_2.a0();
                throw null;
            }
            restartGroup.v();
            if (restartGroup.O) {
                restartGroup.c(nodeFactory);
            } else {
                restartGroup.p();
            }
            c.k_2.Q(restartGroup, measurePolicy, x1.e_2.a_2.e);
            c.k_2.Q(restartGroup, localMap, x1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
            if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.i(), compositeKeyHash)) {
                b.o_2.d(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }

            rowContent.d(new q2_2<>(restartGroup), restartGroup, 0);
            restartGroup.h(2058660585);
            // (dirty >> 3) & 14 moves the icon's bits from the second slot into the first slot of
            // the icon call; 48 fills the slot of the null second argument.
            y0_2.b(icon, null, null, k4_2.S(restartGroup).q, restartGroup, (dirty >> 3) & 14 | 48, 4);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.l(companion, padding), restartGroup);
            // Defaults mask 6 (2 | 4) leaves both the modifier and the style to StyledText's
            // defaults, and dirty & 14 forwards the title's bits.
            StyledText(title, null, null, restartGroup, dirty & 14, 6);
            // Closes the groups and the node opened for the row.
            a4.h_2.q(restartGroup, false, true, false, false);
        }

        z1_2 recomposeScope = restartGroup.W();

        if ((recomposeScope == null) == false) {
            final class IconButtonRecompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 nextComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = t0_2.E(changed | 1);
                    IconButtonWithTitle(title, icon, function, nextComposer, nextChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public IconButtonRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new IconButtonRecompose();
        }
    }


    /**
     * Shows the purchase card inside an animated visibility while the configured product has no
     * purchased entry in storedPurchases. The card's colors depend on whether the last update is
     * recent. A disposable effect keyed on the lifecycle owner attaches a MainLifecycleObserver
     * that shares the remembered recent flag.
     */
    public static final void MainScreen(MainViewModel mainViewModel, p0.j_2 composer, int changed) {
        Object obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        p0.k_2 restartGroup = composer.s(1485093553);
        // storedPurchases is read through d3.x_2.o(...).getValue(); the list can be null, and that
        // case is handled below.
        List list = (List) d3.x_2.o(mainViewModel.storedPurchases, restartGroup).getValue();

        // settingsState is read directly, and its productId is used by both searches below.
        WallpaperConfiguration wallpaperConfiguration = (WallpaperConfiguration) mainViewModel.settingsState.getValue();
        androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) restartGroup.G(k0_2.d_4);
        restartGroup.h(-492369756);
        Object remembered = restartGroup.i();
        j_2$a_2$a empty = p0.j_2.a_2.a;
        if (remembered == empty) {
            // True while the stored time lies less than 6.5 hours in the past.
            remembered = k4_2.j0((System.currentTimeMillis() - ((Number) mainViewModel.lastUpdateTime.getValue()).longValue()) < 23400000L);
            restartGroup.u(remembered);
        }
        restartGroup.S(false);
        // recentState is built only once per group, and the same object is handed to
        // MainLifecycleObserver and to TrialCardContent.
        final h1_2 recentState = (h1_2) remembered;

        // Body of the DisposableEffect. It creates an observer, adds it through owner.k().a, and
        // returns an ObserverDisposable holding the owner and the observer. A different
        // lifecycleOwner key gives a new observer.
        final class LifecycleEffect extends kotlin.jvm.internal.Lambda implements gb.l_2 {
            @Override
            public final Object j(Object scopeArg) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j0_2) scopeArg, "$this$DisposableEffect");
                MainLifecycleObserver observer = new MainLifecycleObserver(mainViewModel, recentState);
                androidx.lifecycle.p_2 owner = lifecycleOwner;
                owner.k().a(observer);
                return new ObserverDisposable(owner, observer);
            }

            public LifecycleEffect() {
                super(1);
            }
        }
        l0_2.a(lifecycleOwner, new LifecycleEffect(), restartGroup);
        // Finds the first stored purchase whose id equals the configured productId and whose
        // purchased flag is set. A null list, or no match, leaves obj null.
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                StoredPurchase purchase2 = (StoredPurchase) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(purchase2.id, wallpaperConfiguration.productId) && purchase2.purchased) {
                    break;
                }
            }
        } else {
            obj = null;
        }

        // The card is shown only while the configured product has not been purchased.
        boolean notPurchased = obj == null;

        // obj is reused to find the product details for the same productId; productInfo stays null
        // when nothing matches. The value of productDetails must be a list, since iterator() is
        // called on it directly.
        Iterator it2 = ((List) mainViewModel.productDetails.getValue()).iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((ProductInfo) obj).productId, wallpaperConfiguration.productId)) {
                break;
            }
        }

        final ProductInfo productInfo = (ProductInfo) obj;
        final q2.c_2 density = (q2.c_2) restartGroup.G(d1_2.e_4);
        n0.v_2 cardColors;
        // While recentState holds true, CardStyle.highlightedColors is used; otherwise
        // CardStyle.colors is built from theme color h.
        if ((Boolean) recentState.getValue()) {
            restartGroup.h(-1003023768);
            cardColors = CardStyle.highlightedColors(restartGroup);
        } else {
            restartGroup.h(-1003023733);
            cardColors = CardStyle.colors(k4_2.S(restartGroup).h, restartGroup);
        }
        restartGroup.S(false);
        // The offset lambda is cached and rebuilt only when the density changes, because its
        // result depends only on the density.
        restartGroup.h(1157296644);
        boolean densityChanged = restartGroup.F(density);

        Object offsetCalculator = restartGroup.i();
        if (densityChanged || offsetCalculator == empty) {
            final class SlideOffset extends kotlin.jvm.internal.Lambda implements gb.l_2 {
                @Override
                public final Object j(Object fullHeight) {
                    ((Number) fullHeight).intValue();
                    // Ignores the full height and returns the negation of density.n0(40), so the
                    // offset is the same for any height.
                    return -density.n0(40);
                }

                public SlideOffset() {
                    super(1);
                }
            }
            offsetCalculator = new SlideOffset();
            restartGroup.u(offsetCalculator);
        }
        restartGroup.S(false);
        gb.l_2 initialOffsetY = (gb.l_2) offsetCalculator;

        z0_2<Float> floatThreshold = t.n_2.a_5;
        int offsetThreshold = q2.k_2.c_4;
        Map thresholds = h2_2.a;
        long enterThreshold = c.k_2.f(1, 1);
        // Enter and exit use separate spring objects built the same way. The enter slide uses the
        // density-based offset, and the exit slide uses the default t.c0_2.r.
        z0_2 enterSpring = u.m_2.b(400.0F, new q2.k_2(enterThreshold), 1);
        t.b0_2 enterOffset = new t.b0_2(initialOffsetY);
        q0_2 enterSlide = new q0_2(enterSpring, enterOffset);
        t.t0_2 enterData = new t.t0_2(null, enterSlide, null, false, null, 61);
        // The enter slide is combined with t.n_2.b and t.n_2.c(null, 0.3F, 1) through b().
        t.i0_2 enterTransition = new t.i0_2(enterData).b(t.n_2.b(c1.a_2.a_3.i, 13)).b(t.n_2.c(null, 0.3F, 1));
        long exitThreshold = c.k_2.f(1, 1);
        z0_2 exitSpring = u.m_2.b(400.0F, new q2.k_2(exitThreshold), 1);
        t.c0_2 exitOffsetDefault = t.c0_2.r;
        t.d0_2 exitOffset = new t.d0_2(exitOffsetDefault);
        q0_2 exitSlide = new q0_2(exitSpring, exitOffset);
        t.t0_2 exitData = new t.t0_2(null, exitSlide, null, false, null, 61);
        final n0.v_2 colors = cardColors;

        // Content of the animated visibility: a full-width card padded by 16, with shape
        // e0.g.b(24), the chosen colors and CardStyle elevation. It holds TrialCardContent built
        // from recentState, the view model and productInfo, and productInfo may be null.
        final class PurchaseCard extends kotlin.jvm.internal.Lambda implements gb.q_2 {
            @Override
            public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                t.e_2 visibilityScope = (t.e_2) scopeArg;
                p0.j_2 innerComposer = (p0.j_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                float padding = 16;
                androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion,
                        padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13));
                n0.w_2 elevation = CardStyle.elevation(innerComposer);
                n0.x_2.a(cardModifier, e0.g.b(24), colors, elevation, null, x0.b_2.b(innerComposer, -1147816325, new TrialCardContent(recentState, mainViewModel, (f5.f_2) productInfo)), innerComposer, 196614, 16);
                return kotlin.Unit.INSTANCE;
            }

            public PurchaseCard() {
                super(3);
            }
        }
        // notPurchased is passed as the first argument, so the card animates out once a matching
        // purchased entry appears. The exit transition chains t.n_2.f() and t.n_2.d(null, 3) onto
        // the exit slide.
        androidx.compose.animation.a_2.c(notPurchased, null, enterTransition,
                new t.k0_2(exitData).b(t.n_2.f()).b(t.n_2.d(null, 3)), null,
                x0.b_2.b(restartGroup, -296075895, new PurchaseCard()), restartGroup, 199680, 18);
        z1_2 recomposeScope = restartGroup.W();

        if ((recomposeScope == null) == false) {
            final class MainScreenRecompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 nextComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = t0_2.E(changed | 1);
                    MainScreen(mainViewModel, nextComposer, nextChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public MainScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new MainScreenRecompose();
        }
    }
    /**
     * Settings card of the wallpaper style: the title and a preview of the current style in the
     * current color; a tap calls onClick.
     */
    public static final void WallpaperStyleCard(MainViewModel mainViewModel, kotlin.jvm.functions.Function0 onClick, p0.j_2 composer, int changed) {
        p0.k_2 restartGroup = composer.s(-1040707214);
        // The style and the color are read once per composition and captured by StyleCardContent,
        // which passes them to WallpaperPreview.
        final int style = ((Number) mainViewModel.wallpaperType.getValue()).intValue();
        final int color = ((Number) mainViewModel.primaryColor.getValue()).intValue();
        final class StyleCardContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
            @Override
            public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                p0.j_2 innerComposer = (p0.j_2) composerArg;
                // Title text from a string resource, padded by 16 and using the text style h of
                // k4_2.W.
                y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.select_wallpaper_style, innerComposer),
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.d_2.a_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, k4_2.W(innerComposer).h, innerComposer, 0, 0, 65532);
                WallpaperPreviewKt.WallpaperPreview(style, color, innerComposer, 0);
                return kotlin.Unit.INSTANCE;
            }

            public StyleCardContent() {
                super(3);
            }
        }
        // The card fills the width, is padded by 16 and is clickable through onClick. Defaults
        // mask 30 (2 | 4 | 8 | 16) leaves the four null arguments between the modifier and the
        // content to their defaults.
        n0.x_2.a(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.ui.d_2.a_2.b), 16, 0.0F, 2), false, onClick, 7), null, null, null, null,
                x0.b_2.b(restartGroup, 1706513322, new StyleCardContent()), restartGroup, 196608, 30);
        // W() ends the restart group opened by s(); no restart lambda is stored in its scope.
        restartGroup.W();
    }
}
