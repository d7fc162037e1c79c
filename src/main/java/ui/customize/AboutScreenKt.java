/*
 * Builds the about screen with androidx.compose calls: showAboutScreen puts a frame titled
 * R.string.about around a list whose items come from LazyColumnContent, showAboutContent lays out
 * four showInfoRow entries, and showInfoRow draws one entry. Each method turns its flags argument
 * into dirty flags, with one bit slot per parameter. It skips its body only when those flags match
 * a fixed pattern and w() returns true. After the body, each method checks the object W() returns;
 * when it is non-null, the method gives it a callback that calls the same method again with the
 * captured arguments and the original flags or'ed with 1.
 */
package ui.customize;

import app.ui.ScreenFrameWithBackButtonKt;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.R;
import x1.e_2$a_2$a;
import x1.e_2$a_2$b;
import x1.e_2$a_2$d;
import y.b_2$f;

public final class AboutScreenKt {
    /**
     * mainViewModel must be non-null, as the check on entry enforces; only the low slot of i, mask
     * 0xe, refers to mainViewModel.
     */
    public static final void showAboutScreen(MainViewModel mainViewModel, p0.j_2 composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        p0.k_2 composerStartRestartGroup = composer.s(-1369827051);
        int dirty;
        // Example: i = 0 leaves the slot empty, so F(mainViewModel) decides, with true giving
        // dirty 4 and false giving dirty 2. Any i with bits in 0xe, such as 8, is kept as it is.
        if ((i & 0xe) == 0) {
            dirty = (composerStartRestartGroup.F(mainViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With dirty 2, (2 & 11) == 2, so g() replaces the body when w() is true; dirty 4 or 8
        // gives 0 or 8, so the frame is built.
        if ((dirty & 11) == 2 && composerStartRestartGroup.w()) {
            composerStartRestartGroup.g();
        } else {
            // dirty is copied into a final local so FrameContent can capture it.
            final int changed = dirty;
            // Body of the frame: the list holding the about rows
            final class FrameContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
                @Override
                public final Object d(Object receiver, Object composerArg, Object changedArg) {
                    y.f_2 frameScope = (y.f_2) receiver;
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameScope, "$this$ScreenFrameWithBackButton");
                    // FrameContent runs its own skip test on the flags it receives, mask 0x51
                    // against 16; otherwise it passes the outer flags and the view model to
                    // LazyColumnContent as the list's content.
                    if ((intValue & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.g();
                    } else {
                        z.a_2.a(null, null, null, false, null, null, null, false, new LazyColumnContent(changed, mainViewModel), innerComposer, 0, 255);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public FrameContent() {
                    super(3);
                }
            }
            // Only mainViewModel's bits of dirty (mask 14) are forwarded, or'ed with 392; for
            // dirty 4 that gives 396.
            ScreenFrameWithBackButtonKt.ScreenFrameWithBackButton(mainViewModel, R.string.about, x0.b_2.b(composerStartRestartGroup, -1373823463, new FrameContent()), composerStartRestartGroup, (dirty & 14) | 392);
        }
        p0.z1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this screen when its scope is recomposed
            final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = com.google.android.gms.internal.measurement.t0_2.E(i | 1);
                    AboutScreenKt.showAboutScreen(mainViewModel, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The callback is set only when W() returned non-null; it captures mainViewModel and
            // i, so a restart repeats this call with i | 1 passed through E.
            scopeUpdateScopeEndRestartGroup.d = new Recompose();
        }
    }

    /**
     * Lays out four showInfoRow entries inside one node, in this order: version, developer,
     * support and store rating.
     */
    public static final void showAboutContent(MainViewModel mainViewModel, p0.j_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        p0.k_2 composerImplStartRestartGroup = composer.s(-241419246);
        // Same test as showAboutScreen, written inline: when the 0xe slot of i is empty,
        // F(mainViewModel) adds 4 or 2, and only a result whose & 11 equals 2 lets w() decide on
        // skipping.
        if ((((i & 0xe) == 0 ? (composerImplStartRestartGroup.F(mainViewModel) ? 4 : 2) | i : i) & 11) == 2 && composerImplStartRestartGroup.w()) {
            composerImplStartRestartGroup.g();
        } else {
            composerImplStartRestartGroup.h(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            v1.f0_2 measurePolicyA = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, composerImplStartRestartGroup);
            composerImplStartRestartGroup.h(-1323940314);
            // P is read before the node starts so it can be compared once the node's policy and
            // locals are written.
            int compositeKeyHash = composerImplStartRestartGroup.P;
            p0.s1_2 compositionLocalMapParentContext = composerImplStartRestartGroup.O();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a function0M5040constructorimpl = x1.e_2.a_2.b_4;
            x0.a_2 modifierMaterializerOf = v1.v_2.a(companion);
            // If a0 returns, throw null raises a NullPointerException, so nothing below runs
            // unless a is a p0.d_2.
            if (!(composerImplStartRestartGroup.a instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            composerImplStartRestartGroup.v();
            // O chooses between c, which is given the factory b_4, and p; showInfoRow makes the
            // same choice for both of its nodes.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.c(function0M5040constructorimpl);
            } else {
                composerImplStartRestartGroup.p();
            }
            c.k_2.Q(composerImplStartRestartGroup, measurePolicyA, x1.e_2.a_2.e);
            c.k_2.Q(composerImplStartRestartGroup, compositionLocalMapParentContext, x1.e_2.a_2.d_4);
            e_2$a_2$a setMeasurePolicy = x1.e_2.a_2.f;
            // The hash goes through b.o_2.d only when O is set or i() differs from P, so an
            // unchanged hash is not written again.
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.i(), compositeKeyHash)) {
                b.o_2.d(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setMeasurePolicy);
            }
            a4.h_2.n(0, modifierMaterializerOf, new p0.q2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Flags 3456 preset the clickable and onClick slots of showInfoRow (0x180 and 0xc00),
            // so e and K are not called for this row and only the title and subTitle slots go to
            // F. The subtitle is a fixed literal and the row is not clickable.
            showInfoRow(i6.a_2.I(R.string.app_version, composerImplStartRestartGroup), "1.996", false, AboutVersionAction.instance, composerImplStartRestartGroup, 3456);
            // 3504 also presets the subTitle slot with 0x30, since the subtitle is a fixed
            // literal; that leaves only the title slot for F.
            showInfoRow(i6.a_2.I(R.string.developer, composerImplStartRestartGroup), "Northwind Studio", false, AboutDeveloperAction.instance, composerImplStartRestartGroup, 3504);
            // Opens the support contact
            final class SupportClick extends kotlin.jvm.internal.Lambda implements gb.a_2 {
                @Override
                public final Object a() {
                    MainViewModel.contactSupport(mainViewModel);
                    return kotlin.Unit.INSTANCE;
                }

                public SupportClick() {
                    super(0);
                }
            }
            // The support and store rows pass 384, which presets only the clickable slot. Their
            // subtitles are resource strings and their lambdas are new objects on each pass, so
            // those slots go to F and K. Both rows are clickable and get the trailing icon.
            showInfoRow(i6.a_2.I(R.string.support, composerImplStartRestartGroup), i6.a_2.I(R.string.support_email, composerImplStartRestartGroup), true, new SupportClick(), composerImplStartRestartGroup, 384);
            // Opens the store page
            final class RateClick extends kotlin.jvm.internal.Lambda implements gb.a_2 {
                @Override
                public final Object a() {
                    mainViewModel.openStorePage();
                    return kotlin.Unit.INSTANCE;
                }

                public RateClick() {
                    super(0);
                }
            }
            showInfoRow(i6.a_2.I(R.string.give_us, composerImplStartRestartGroup), i6.a_2.I(R.string.go_play_store, composerImplStartRestartGroup), true, new RateClick(), composerImplStartRestartGroup, 384);
            a4.h_2.q(composerImplStartRestartGroup, false, true, false, false);
        }
        p0.z1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this content when its scope is recomposed
            final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = com.google.android.gms.internal.measurement.t0_2.E(i | 1);
                    AboutScreenKt.showAboutContent(mainViewModel, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Recompose();
        }
    }

    /**
     * One row: a title in a 16 sp title-weight style over a 12 sp subtitle, clickable only when clickable
     * is true, with a trailing icon when clickable is true.
     */
    public static final void showInfoRow(String title, String subTitle, boolean clickable, gb.a_2<kotlin.Unit> onClick, p0.j_2 composer, int changed) {
        // dirty starts from changed; each empty slot below adds the higher or lower of its two
        // values: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        // title, subTitle and onClick must be non-null; a null one throws here, before any flags
        // are computed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "function");
        p0.k_2 composerImplStartRestartGroup2 = composer.s(1626417518);
        // Each argument has its own bit slot: title in 0xe, subTitle in 0x70, clickable in 0x380, onClick in
        // 0x1c00; each unset slot is filled in by asking the composer.
        if ((changed & 0xe) == 0) {
            // The first slot rebuilds dirty from changed instead of or-ing into it; both give the
            // same result because dirty still equals changed here.
            dirty = (composerImplStartRestartGroup2.F(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup2.F(subTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup2.e(clickable) ? 256 : 128;
        }
        // The onClick slot lands in i3 rather than dirty, and i3 is what the skip test and both
        // text calls read.
        int i3 = (changed & 0x1c00) == 0 ? dirty | (composerImplStartRestartGroup2.K(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024 under mask 5851. Version row: 3456 plus 2 and 16 from F
        // gives 3474, and 3474 & 5851 = 1170, so w() decides. Support row: 384 plus 18 plus 2048
        // from K gives 2450, which masks to 146, so the row is built. With 1024 from K it would be
        // 1426, which masks to 1170.
        if ((i3 & 5851) == 1170 && composerImplStartRestartGroup2.w()) {
            composerImplStartRestartGroup2.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 40, 0.0F, 0.0F, 13));
            composerImplStartRestartGroup2.h(1157296644);
            boolean onClickChanged = composerImplStartRestartGroup2.F(onClick);
            Object objRememberedValue = composerImplStartRestartGroup2.i();
            // The click wrapper is built again only when onClick changes or nothing is
            // remembered yet, so the same lambda is kept between redraws.
            if (onClickChanged || objRememberedValue == p0.j_2.a_2.a) {
                // Forwards the row click to the given function
                final class RowClick extends kotlin.jvm.internal.Lambda implements gb.a_2 {
                    @Override
                    public final Object a() {
                        onClick.a();
                        return kotlin.Unit.INSTANCE;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                objRememberedValue = new RowClick();
                composerImplStartRestartGroup2.u(objRememberedValue);
            }
            composerImplStartRestartGroup2.S(false);
            // clickable sets enabled, so a row with clickable false ignores taps even though the wrapper exists.
            androidx.compose.ui.d_2 modifierClickable = androidx.compose.foundation.e_2.c(modifierD, clickable, (gb.a_2) objRememberedValue, 6);
            float horizontal = 32;
            float vertical = 4;
            androidx.compose.ui.d_2 modifierH = androidx.compose.foundation.layout.c_2.h(modifierClickable, horizontal, vertical, horizontal, vertical);
            c1.b_2.b_3 vertical2 = c1.a_2.a_3.j;
            b_2$f arrangement = y.b_2.f;
            composerImplStartRestartGroup2.h(693286680);
            // The outer and inner nodes share arrangement f, but this one passes c1.a_2.a_3.j
            // where the inner one passes l.
            v1.f0_2 measurePolicyA = y.h1_2.a(arrangement, vertical2, composerImplStartRestartGroup2);
            composerImplStartRestartGroup2.h(-1323940314);
            int rowKeyHash = composerImplStartRestartGroup2.P;
            p0.s1_2 compositionLocalMapParentContext = composerImplStartRestartGroup2.O();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a function0M5040constructorimpl = x1.e_2.a_2.b_4;
            x0.a_2 modifierMaterializerOf = v1.v_2.a(modifierH);
            p0.d_2 applier = composerImplStartRestartGroup2.a;
            if (!(applier instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            composerImplStartRestartGroup2.v();
            if (composerImplStartRestartGroup2.O) {
                composerImplStartRestartGroup2.c(function0M5040constructorimpl);
            } else {
                composerImplStartRestartGroup2.p();
            }
            e_2$a_2$b setMeasurePolicyNode = x1.e_2.a_2.e;
            c.k_2.Q(composerImplStartRestartGroup2, measurePolicyA, setMeasurePolicyNode);
            e_2$a_2$d setLocalMap = x1.e_2.a_2.d_4;
            c.k_2.Q(composerImplStartRestartGroup2, compositionLocalMapParentContext, setLocalMap);
            e_2$a_2$a setMeasurePolicy = x1.e_2.a_2.f;
            if (composerImplStartRestartGroup2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup2.i(), rowKeyHash)) {
                b.o_2.d(rowKeyHash, composerImplStartRestartGroup2, rowKeyHash, setMeasurePolicy);
            }
            modifierMaterializerOf.d(new p0.q2_2<>(composerImplStartRestartGroup2), composerImplStartRestartGroup2, 0);
            composerImplStartRestartGroup2.h(2058660585);
            composerImplStartRestartGroup2.h(-483455358);
            v1.f0_2 measurePolicyA2 = y.k_2.a(arrangement, c1.a_2.a_3.l, composerImplStartRestartGroup2);
            composerImplStartRestartGroup2.h(-1323940314);
            int columnKeyHash = composerImplStartRestartGroup2.P;
            p0.s1_2 compositionLocalMapParentContext2 = composerImplStartRestartGroup2.O();
            x0.a_2 modifierMaterializerOf2 = v1.v_2.a(companion);
            // applier was read once before the outer node, and that same value is tested again for
            // the inner node.
            if (!(applier instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            composerImplStartRestartGroup2.v();
            if (composerImplStartRestartGroup2.O) {
                composerImplStartRestartGroup2.c(function0M5040constructorimpl);
            } else {
                composerImplStartRestartGroup2.p();
            }
            c.k_2.Q(composerImplStartRestartGroup2, measurePolicyA2, setMeasurePolicyNode);
            c.k_2.Q(composerImplStartRestartGroup2, compositionLocalMapParentContext2, setLocalMap);
            if (composerImplStartRestartGroup2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup2.i(), columnKeyHash)) {
                b.o_2.d(columnKeyHash, composerImplStartRestartGroup2, columnKeyHash, setMeasurePolicy);
            }
            a4.h_2.n(0, modifierMaterializerOf2, new p0.q2_2<>(composerImplStartRestartGroup2), composerImplStartRestartGroup2, 2058660585);
            j2.q_2 titleWeight = j2.q_2.s;
            e2.w_2 titleStyle = com.google.android.gms.internal.measurement.k4_2.W(composerImplStartRestartGroup2).e;
            // The title call receives only title's bits, i3 & 14, or'ed with 0x30c00.
            n0.y2_2.b(title, null, 0L, i6.a_2.u(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImplStartRestartGroup2, (i3 & 14) | 0x30c00, 0, 65494);
            e2.w_2 subTitleStyle = com.google.android.gms.internal.measurement.k4_2.W(composerImplStartRestartGroup2).n;
            // subTitle's bits sit in 0x70, so shifting right by 3 moves them into the first slot:
            // 32 becomes 4 and 16 becomes 2. Then 3072 is or'ed in.
            n0.y2_2.b(subTitle, null, 0L, i6.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subTitleStyle, composerImplStartRestartGroup2, ((i3 >> 3) & 14) | 3072, 0, 65526);
            a4.h_2.q(composerImplStartRestartGroup2, false, true, false, false);
            composerImplStartRestartGroup2.h(-108521110);
            // Only clickable rows get the icon from k0.g.a(), so here the support and store rows
            // show it and the version and developer rows do not.
            if (clickable) {
                n0.y0_2.b(k0.g.a(), null, null, 0L, composerImplStartRestartGroup2, 48, 12);
            }
            a4.h_2.q(composerImplStartRestartGroup2, false, false, true, false);
            composerImplStartRestartGroup2.S(false);
        }
        p0.z1_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup2.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this row when its scope is recomposed
            final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    p0.j_2 innerComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart replays the original changed, not i3, so slots the caller preset
                    // stay preset and the others go to F, e and K again.
                    AboutScreenKt.showInfoRow(title, subTitle, clickable, onClick, innerComposer, com.google.android.gms.internal.measurement.t0_2.E(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Recompose();
        }
    }
}
