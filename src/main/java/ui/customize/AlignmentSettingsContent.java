/*
 * Builds a settings column whose middle section depends on the tab index held in selectedTab, and
 * reads and writes the position, size, subtitle and font state objects passed to the constructor.
 * The two-argument h method receives the composer and change flags. It emits a column node, a
 * 24-unit top spacer and the section for the current tab. It ends with a footer shared by all
 * tabs: spacers, the n0.k0_2 element and a tab list built from ItemListContent. Each section's
 * callback is stored through the composer and rebuilt only when a state object it captures is
 * reported changed, so the same callback object is reused across passes.
 */
package ui.customize;

import android.content.Context;

import java.util.List;

import p0.j_2$a_2$a;

import x1.e_2$a_2$a;
import x1.e_2$a_2$b;
import x1.e_2$a_2$d;

import y.b_2$b;
import y.b_2$f;

import app.ui.ComponentsKt;
import app.viewmodel.MainViewModel;

/**
 * Every value the column needs is kept in a final field. The constructor takes them in a different
 * order from the field declarations, so callers must follow the constructor's parameter order, not
 * the field list.
 */
public final class AlignmentSettingsContent extends kotlin.jvm.internal.Lambda implements gb.p_2 {
    public final String[] $tabTitles;
    public final p0.g1_2 $selectedTab;
    public final boolean $allowSubtitle;
    public final p0.f1_2 $horizontalOffset;
    public final p0.f1_2 $verticalOffset;
    public final p0.f1_2 $textSize;
    public final p0.h1_2<Boolean> $showSubtitle;
    public final p0.g1_2 $fontIndex;
    public final f5.f_2 $wallpaperSource;
    public final Context $context;
    public final MainViewModel $screenState;
    public final y.a1_2 $innerPadding;
    public final p0.g1_2 $horizontalAlignment;
    public final p0.g1_2 $verticalAlignment;

    public AlignmentSettingsContent(p0.g1_2 verticalAlignment, p0.f1_2 horizontalOffset, p0.f1_2 verticalOffset,
            p0.g1_2 horizontalAlignment, p0.f1_2 textSize, p0.h1_2<Boolean> showSubtitle, Context context,
            boolean allowSubtitle, f5.f_2 wallpaperSource, p0.g1_2 fontIndex, y.a1_2 innerPadding,
            p0.g1_2 selectedTab, MainViewModel screenState, String[] tabTitles)
    {
        // super(2) records the arity of h, which takes exactly the composer and the change flags.
        super(2);
        this.$verticalAlignment = verticalAlignment;
        this.$horizontalOffset = horizontalOffset;
        this.$verticalOffset = verticalOffset;
        this.$horizontalAlignment = horizontalAlignment;
        this.$textSize = textSize;
        this.$showSubtitle = showSubtitle;
        this.$context = context;
        this.$allowSubtitle = allowSubtitle;
        this.$wallpaperSource = wallpaperSource;
        this.$fontIndex = fontIndex;
        this.$innerPadding = innerPadding;
        this.$selectedTab = selectedTab;
        this.$screenState = screenState;
        this.$tabTitles = tabTitles;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        // When the masked flags equal 2 and composer.w() returns true, only composer.g() runs and
        // nothing below is emitted; any other combination, such as flags 3 (3 & 0xb = 3), rebuilds
        // the whole column.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            c1.b_2.a_2 columnAlignment = c1.a_2.a_3.m;
            Context context = this.$context;
            boolean allowSubtitle = this.$allowSubtitle;
            f5.f_2 wallpaperSource = this.$wallpaperSource;
            p0.g1_2 fontIndex = this.$fontIndex;
            composer.h(-483455358);
            // The column's measure policy combines y.b_2.c with columnAlignment, and the same
            // columnAlignment is later passed to columnScope.a for the selector rows in tabs 0, 1
            // and 4.
            v1.f0_2 measurePolicy = y.k_2.a(y.b_2.c, columnAlignment, composer);
            composer.h(-1323940314);
            int compositeKeyHash = composer.x();
            p0.s1_2 localMap = composer.o();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 skippableUpdate = v1.v_2.a(columnModifier);
            // Execution never continues inside this branch: if k4_2.a0() returns normally, throw
            // null raises a NullPointerException.
            if (!(composer.E() instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            composer.v();
            // composer.n() chooses between creating a node from nodeFactory and calling
            // composer.p(); tab 2 repeats this choice for its row with the same factory.
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.p();
            }
            e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
            c.k_2.Q(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = x1.e_2.a_2.d_4;
            c.k_2.Q(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
            // The key hash is written when composer.n() is true or when the value from
            // composer.i() differs from compositeKeyHash, so an unchanged hash is not written
            // again on a later pass.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
                androidx.appcompat.widget.x0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.d(0, skippableUpdate, new p0.q2_2<>(composer), composer, 2058660585);
            y.m_2 columnScope = y.m_2.a;
            float largeSpacing = 24;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing), composer);
            p0.g1_2 selectedTab = this.$selectedTab;
            // tab is read once per pass. Values 0 to 5 pick a section, and anything else,
            // including negatives, falls to default.
            int tab = selectedTab.a();
            j_2$a_2$a empty = p0.j_2.a_2.a;
            p0.f1_2 horizontalOffset = this.$horizontalOffset;
            p0.f1_2 verticalOffset = this.$verticalOffset;
            // One settings section for the selected tab
            switch (tab) {
                case 0 -> {
                    composer.h(1236026064);
                    androidx.compose.ui.d_2 selectorModifier = columnScope.a(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(modifier), 60), columnAlignment);
                    // Five fixed labels in index order 0 to 4; a stored alignment value of 2 lines
                    // up with Center.
                    List options = kotlin.collections.CollectionsKt.listOf(new String[]{"Top", "MiddleTop",
                            "Center", "MiddleBottom", "Bottom"});
                    p0.g1_2 verticalAlignment = this.$verticalAlignment;
                    int selected = verticalAlignment.a();
                    composer.h(1618982084);
                    // The bitwise | runs all three F checks instead of short-circuiting, so each
                    // captured state object is checked on every pass. The callback is recreated
                    // when any check reports true or when composer.i() returns the empty marker on
                    // first use.
                    boolean invalid = composer.F(verticalAlignment) | composer.F(horizontalOffset) | composer.F(verticalOffset);
                    Object callback = composer.i();
                    if (invalid || callback == empty) {
                        callback = new SetVerticalAlignmentAction(horizontalOffset, verticalOffset, verticalAlignment);
                        composer.u(callback);
                    }
                    composer.B();
                    // The callback built above is the one passed here, and it captures both
                    // offsets together with verticalAlignment.
                    ComponentsKt.SelectableTitleRow(selectorModifier, options, selected, false, 0.0F, 45, true, (gb.l_2) callback, composer, 1769520, 24);
                    composer.B();
                }

                case 1 -> {
                    composer.h(1236027240);
                    androidx.compose.ui.d_2 selectorModifier = columnScope.a(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.g(modifier,
                                    largeSpacing, 0.0F, 2)), 60), columnAlignment);
                    // These labels are resolved from string resources through i6.a_2.I on each
                    // pass, unlike the hard-coded labels in tab 0.
                    List options = kotlin.collections.CollectionsKt.listOf(new String[]{
                            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.left, composer),
                            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.center, composer),
                            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.right, composer)});
                    p0.g1_2 horizontalAlignment = this.$horizontalAlignment;
                    int selected = horizontalAlignment.a();
                    b_2$b arrangement = y.b_2.e;
                    composer.h(1618982084);
                    boolean invalid = composer.F(horizontalAlignment) | composer.F(horizontalOffset) | composer.F(verticalOffset);
                    Object callback = composer.i();
                    if (invalid || callback == empty) {
                        callback = new SetHorizontalAlignmentAction(horizontalOffset, verticalOffset, horizontalAlignment);
                        composer.u(callback);
                    }
                    composer.B();
                    ComponentsKt.OutlinedButtonRow(selectorModifier, options, selected, false, 0.0F, 45, true, arrangement, (gb.l_2) callback, composer, 14352384, 24);
                    composer.B();
                }

                case 2 -> {
                    composer.h(1236028502);
                    // The row holding the size labels gets the 24-unit value through c_2.g and an
                    // 8 through c_2.i.
                    androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.d_2.d(modifier), largeSpacing, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                    b_2$f arrangement = y.b_2.f;
                    composer.h(693286680);
                    // This tab opens its own measure policy and node inside the column and reuses
                    // the setters captured for the column.
                    v1.f0_2 rowMeasurePolicy = y.h1_2.a(arrangement, c1.a_2.a_3.i, composer);
                    composer.h(-1323940314);
                    int rowKeyHash = composer.x();
                    p0.s1_2 rowLocalMap = composer.o();
                    x0.a_2 rowUpdate = v1.v_2.a(rowModifier);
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
                    // b.o_2.f receives the row's measure policy and local map with their setters.
                    // Its boolean result takes the place of the composer.n() check used for the
                    // column when deciding whether to write rowKeyHash.
                    if (b.o_2.f(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowKeyHash)) {
                        androidx.appcompat.widget.x0_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.d(0, rowUpdate, new p0.q2_2<>(composer), composer, 2058660585);
                    n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.small, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 0, 0, 65534);
                    n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.large, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 0, 0, 65534);
                    b.s_2.c(composer);
                    final p0.f1_2 textSize = this.$textSize;
                    float value = textSize.b();
                    // The slider works over 1.0 to 15.0. The value from textSize.b() is passed as
                    // it is, with no clamping here.
                    kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(1.0F, 15.0F);
                    androidx.compose.ui.d_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing, 0);
                    composer.h(1157296644);
                    // Only textSize is checked, so the setter is rebuilt only when that state
                    // object changes or on first use.
                    boolean invalid = composer.F(textSize);
                    Object callback = composer.i();
                    if (invalid || callback == empty) {
                        callback = new SliderValueSetter(textSize);
                        composer.u(callback);
                    }
                    composer.B();
                    n0.y1_2.b(value, (gb.l_2) callback, sliderModifier, true, range, 40, EmptyAction.INSTANCE, null, null, composer, 1772928, 384);
                    composer.B();
                }

                case 3 -> {
                    composer.h(1236030189);
                    // Tab 3 passes both offsets, vertical first, to AdjustPositionControls and
                    // stores no callback here.
                    FontSettingsKt.AdjustPositionControls(verticalOffset, horizontalOffset, composer, 54);
                    composer.B();
                }

                case 4 -> {
                    composer.h(1236030336);
                    androidx.compose.ui.d_2 selectorModifier = columnScope.a(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.g(modifier,
                                    largeSpacing, 0.0F, 2)), 60), columnAlignment);
                    List options = kotlin.collections.CollectionsKt.listOf(new String[]{
                            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.title_and_subtitle, composer),
                            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.only_title, composer)});
                    p0.h1_2<Boolean> showSubtitle = this.$showSubtitle;
                    // The XOR turns the flag into an index. showSubtitle true gives 1 ^ 1 = 0, the
                    // first label (title and subtitle), and false gives 1 ^ 0 = 1, the second
                    // (only title).
                    int select = 1 ^ (showSubtitle.getValue().booleanValue() ? 1 : 0);
                    b_2$b arrangement = y.b_2.e;
                    composer.h(1157296644);
                    boolean invalid = composer.F(showSubtitle);
                    Object callback = composer.i();
                    if (invalid || callback == empty) {
                        // The callback captures showSubtitle alone, so that is the only state
                        // checked before it is rebuilt.
                        callback = new SetExpandedAction(showSubtitle);
                        composer.u(callback);
                    }
                    composer.B();
                    ComponentsKt.OutlinedButtonRow(selectorModifier, options, select, false, 0.0F, 45, true, arrangement, (kotlin.jvm.functions.Function1) callback, composer, 14352384, 24);
                    composer.B();
                }

                case 5 -> {
                    composer.h(1236031430);
                    // Unlike the other tabs, this tab creates a new ApplyOptionAction on every
                    // pass instead of storing it through composer.u.
                    FontSettingsKt.FontPickerRow(context, allowSubtitle, wallpaperSource, fontIndex,
                            new ApplyOptionAction(this.$screenState, wallpaperSource), composer, 3592);
                    composer.B();
                }

                default -> {
                    // The default case still calls h with its own key and then B, like every other
                    // case, so an unexpected tab value emits no section.
                    composer.h(1236031706);
                    composer.B();
                }
            }

            // The footer runs for every tab: a 16-unit spacer, the n0.k0_2 element given a theme
            // value with 0.5F, another 16-unit spacer, then the tab list.
            float spacing = 16;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
            n0.k0_2.b(null, 0.0F, i1.v_2.b(com.google.android.gms.internal.measurement.k4_2.S(composer).o, 0.5F), composer, 0, 3);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
            // ItemListContent shares selectedTab with the switch above, which ties the list to the
            // section that is shown.
            z.a_2.b(null, null, null, false, null, null, null, false, new ItemListContent(this.$tabTitles, selectedTab), composer, 0, 255);
            // The last spacer's height comes from $innerPadding.a(), so the bottom gap follows the
            // padding object passed in.
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, this.$innerPadding.a()), composer);
            // These four closing calls mirror, in reverse, the calls made before the column
            // content, and they must stay in this order and count.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }

        return kotlin.Unit.INSTANCE;
    }

}
