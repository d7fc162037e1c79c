/*
 * Builds the customize screen and two helpers it relies on. CustomizeScreen reads the view model's
 * WallpaperConfiguration and keeps one holder per editable setting in composer slots, each seeded
 * from that configuration on first composition. It passes those holders, a remembered coroutine
 * scope and the tab titles to a card that shows an album-art view, an overlay view and an options
 * panel driven by expandedState. StyleOption draws one style preview, with a check icon when it is
 * selected. StyleRow lays out style ids 3 to 8 in a lazy row. CustomizeScreen and StyleRow each
 * register a restart lambda that calls the same function again with the same arguments.
 */
package ui.customize;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.drameno.musiclivewallpaper.R;

import java.util.List;

import p0.j_2$a_2$a;

import x1.e_2$a_2$a;

import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;

public final class CustomizeScreensKt {
    /**
     * i holds the caller's changed flags and is used again only by the restart lambda at the end.
     */
    public static final void CustomizeScreen(MainViewModel mainViewModel, p0.j_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        p0.k_2 composerImpl = composer.s(-2137614725);
        composerImpl.h(773894976);
        composerImpl.h(-492369756);
        // On first composition the slot is empty, so a p0.b0_2 is built around
        // p0.l0_2.d(composerImpl) and stored. Later compositions get the same holder back, so
        // scope stays one CoroutineScope across passes.
        Object remembered = composerImpl.i();
        j_2$a_2$a empty = p0.j_2.a_2.a;
        if (remembered == empty) {
            wb.d_2 compositionScope = p0.l0_2.d(composerImpl);
            p0.b0_2 holder = new p0.b0_2(compositionScope);
            composerImpl.u(holder);
            remembered = holder;
        }
        composerImpl.S(false);
        // OnBack and CustomizeOptionsContent both use this one scope.
        kotlinx.coroutines.CoroutineScope scope = ((p0.b0_2) remembered).q;
        composerImpl.S(false);
        // value is read on every pass, but the holders below use it only when their slot is empty,
        // so later configuration changes do not reseed styleState, backgroundState and the others.
        // The factory and PreviewViewUpdater, however, do get the fresh value.
        WallpaperConfiguration value = (WallpaperConfiguration) mainViewModel.settingsState.getValue();
        p0.o1_2 customState = mainViewModel.defaultAlbumArt;
        composerImpl.h(-492369756);
        // Every slot below follows the same pattern: i() returns either the stored object or the
        // empty marker, and only the empty case creates a new object and stores it with u().
        Object selectedSlot = composerImpl.i();
        if (selectedSlot == empty) {
            selectedSlot = g8.b_2.A(0);
            composerImpl.u(selectedSlot);
        }
        composerImpl.S(false);
        p0.g1_2 selectedIndex = (p0.g1_2) selectedSlot;
        composerImpl.h(-492369756);
        Object styleSlot = composerImpl.i();
        if (styleSlot == empty) {
            styleSlot = g8.b_2.A(value.indexStyle);
            composerImpl.u(styleSlot);
        }
        composerImpl.S(false);
        p0.g1_2 styleState = (p0.g1_2) styleSlot;
        // styleOffset is 0 for indexStyle 3 through 8 and 6 otherwise. For example, indexStyle 5
        // gives 0, while 1 or 9 gives 6. It is computed from value on each pass, not from
        // styleState.
        int style = value.indexStyle;
        int styleOffset;
        if (3 <= style && style < 9) {
            styleOffset = 0;
        } else {
            styleOffset = 6;
        }
        // colors is read from verticalPositionPresets and is only passed on to
        // CustomizeOptionsContent.
        List colors = (List) mainViewModel.verticalPositionPresets.getValue();
        composerImpl.h(-492369756);
        Object optionSlot = composerImpl.i();
        if (optionSlot == empty) {
            optionSlot = g8.b_2.A(0);
            composerImpl.u(optionSlot);
        }
        composerImpl.S(false);
        p0.g1_2 optionIndex = (p0.g1_2) optionSlot;
        composerImpl.h(-492369756);
        Object backgroundSlot = composerImpl.i();
        if (backgroundSlot == empty) {
            backgroundSlot = g8.b_2.A(value.backgroundType);
            composerImpl.u(backgroundSlot);
        }
        composerImpl.S(false);
        p0.g1_2 backgroundState = (p0.g1_2) backgroundSlot;
        p0.m1_2 screenWidthState = (p0.m1_2) mainViewModel.screenWidth;
        composerImpl.h(-492369756);
        Object verticalSlot = composerImpl.i();
        if (verticalSlot == empty) {
            verticalSlot = g8.b_2.A(value.verticalPosition);
            composerImpl.u(verticalSlot);
        }
        composerImpl.S(false);
        p0.g1_2 verticalState = (p0.g1_2) verticalSlot;
        composerImpl.h(-492369756);
        Object horizontalSlot = composerImpl.i();
        if (horizontalSlot == empty) {
            horizontalSlot = g8.b_2.A(value.horizontalPosition);
            composerImpl.u(horizontalSlot);
        }
        composerImpl.S(false);
        p0.g1_2 horizontalState = (p0.g1_2) horizontalSlot;
        composerImpl.h(-492369756);
        Object albumArtSlot = composerImpl.i();
        if (albumArtSlot == empty) {
            // The size is stored as a fraction of the screen width. Multiplying by 1.0 forces
            // floating-point division, so albumArtSize 540 with an int width of 1080 gives 0.5
            // rather than 0.
            albumArtSlot = i6.a_2.D((float) (value.albumArtSize * 1.0 / screenWidthState.a()));
            composerImpl.u(albumArtSlot);
        }
        composerImpl.S(false);
        p0.f1_2 albumArtState = (p0.f1_2) albumArtSlot;
        composerImpl.h(-492369756);
        Object verticalOffsetSlot = composerImpl.i();
        if (verticalOffsetSlot == empty) {
            // Both offsets start at 0.0 whatever the configuration holds.
            verticalOffsetSlot = i6.a_2.D(0.0F);
            composerImpl.u(verticalOffsetSlot);
        }
        composerImpl.S(false);
        p0.f1_2 verticalOffsetState = (p0.f1_2) verticalOffsetSlot;
        composerImpl.h(-492369756);
        Object horizontalOffsetSlot = composerImpl.i();
        if (horizontalOffsetSlot == empty) {
            horizontalOffsetSlot = i6.a_2.D(0.0F);
            composerImpl.u(horizontalOffsetSlot);
        }
        composerImpl.S(false);
        p0.f1_2 horizontalOffsetState = (p0.f1_2) horizontalOffsetSlot;
        composerImpl.h(-492369756);
        Object cornerSlot = composerImpl.i();
        if (cornerSlot == empty) {
            cornerSlot = i6.a_2.D(value.cornerRadius);
            composerImpl.u(cornerSlot);
        }
        composerImpl.S(false);
        p0.f1_2 cornerState = (p0.f1_2) cornerSlot;
        composerImpl.h(-492369756);
        Object blurSlot = composerImpl.i();
        if (blurSlot == empty) {
            blurSlot = i6.a_2.D(value.blurRadiusBackground);
            composerImpl.u(blurSlot);
        }
        composerImpl.S(false);
        p0.f1_2 blurState = (p0.f1_2) blurSlot;
        composerImpl.h(-492369756);
        Object expandedSlot = composerImpl.i();
        if (expandedSlot == empty) {
            // expandedState starts as TRUE, so the first pass hands true to the animation call
            // below.
            expandedSlot = k4_2.j0(Boolean.TRUE);
            composerImpl.u(expandedSlot);
        }
        composerImpl.S(false);
        p0.h1_2 expandedState = (p0.h1_2) expandedSlot;
        // The four titles are looked up on every pass, in this order, and handed as one array to
        // CustomizeOptionsContent.
        String[] tabTitles = {i6.a_2.I(R.string.shape, composerImpl), i6.a_2.I(R.string.vertical, composerImpl), i6.a_2.I(R.string.adjust_position, composerImpl), i6.a_2.I(R.string.size, composerImpl)};
        final class OnBack extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Each call launches a new GoToMainCoroutine in the remembered scope without
                // waiting for it, so two calls launch two coroutines.
                GoToMainCoroutine coroutine = new GoToMainCoroutine(mainViewModel, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                return kotlin.Unit.INSTANCE;
            }

            public OnBack() {
                super(0);
            }
        }
        OnBack onBack = new OnBack();
        c.k_2.c(0, 1, composerImpl, onBack, false);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        composerImpl.h(1157296644);
        // toggle is rebuilt only when F reports that expandedState changed or the slot is empty;
        // otherwise the cached ToggleExpandedAction is reused for cardModifier.
        boolean changed = composerImpl.F(expandedState);
        Object toggle = composerImpl.i();
        if (changed || toggle == empty) {
            toggle = new ToggleExpandedAction(expandedState);
            composerImpl.u(toggle);
        }
        composerImpl.S(false);
        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.e_2.c(companion, false, (kotlin.jvm.functions.Function0) toggle, 7);
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                y.a1_2 Card = (y.a1_2) scopeArg;
                p0.j_2 cardComposer = (p0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "it");
                // The Card argument is compared with F only when the caller left its bits of
                // changedArg unset.
                if ((intValue & 14) == 0) {
                    intValue |= cardComposer.F(Card) ? 4 : 2;
                }
                // When the flags show no change and w() is true, g() skips the whole card body.
                if ((intValue & 91) == 18 && cardComposer.w()) {
                    cardComposer.g();
                } else {
                    cardComposer.h(949480003);
                    // The album-art view is added only while customState holds a non-null value;
                    // otherwise the card holds just the overlay and the options call.
                    Object value2 = ((p0.h1_2) customState).getValue();
                    if (value2 != null) {
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
                        p0.h1_2<Bitmap> snapshotDelegate = (p0.h1_2) customState;
                        // The factory keeps snapshotDelegate and reads it only when it builds the
                        // view.
                        ConfiguredAlbumArtViewFactory albumArtViewFactory = new ConfiguredAlbumArtViewFactory(value, snapshotDelegate);
                        cardComposer.h(-568225417);
                        // The view update callback is rebuilt whenever any of the settings states changes
                        boolean F2 = cardComposer.F(styleState) | cardComposer.F(horizontalState) | cardComposer.F(horizontalOffsetState) | cardComposer.F(verticalState) | cardComposer.F(verticalOffsetState) | cardComposer.F((p0.g1_2) screenWidthState) | cardComposer.F(albumArtState) | cardComposer.F(cornerState) | cardComposer.F(backgroundState) | cardComposer.F(blurState) | cardComposer.F(snapshotDelegate);
                        // The F calls above are joined with | rather than ||, so each one runs
                        // even after an earlier one returns true. With an empty slot the updater
                        // is created regardless of their results.
                        Object updater = cardComposer.i();
                        if (F2 || updater == p0.j_2.a_2.a) {
                            updater = new PreviewStateUpdater(styleState, horizontalOffsetState, verticalOffsetState, (p0.g1_2) screenWidthState, backgroundState, snapshotDelegate, horizontalState, verticalState, albumArtState, cornerState, blurState);
                            cardComposer.u(updater);
                        }
                        // This B() pairs with h(-568225417). The B() after the if pairs with
                        // h(949480003) and runs whether or not value2 is null, which keeps the h
                        // and B calls matched on both paths.
                        cardComposer.B();
                        s2.c_2.b(albumArtViewFactory, fillModifier, (kotlin.jvm.functions.Function1) updater, cardComposer, 48, 0);
                    }
                    cardComposer.B();
                    FillElement overlayModifier = androidx.compose.foundation.layout.d_2.b;
                    // The overlay view is added on every pass, after the album-art view when that
                    // view exists. Its updater gets value itself rather than the holders.
                    s2.c_2.b(PreviewViewFactory.INSTANCE, overlayModifier, new PreviewViewUpdater(value), cardComposer, 54, 0);
                    // The Boolean passed here is read from expandedState on each pass, so flipping
                    // it through toggle changes what the next pass hands over. Every holder, the
                    // scope, styleOffset, both index holders, colors and tabTitles reach
                    // CustomizeOptionsContent.
                    androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, ((t.n_2) null).c(null, 0.0F, 3),
                            ((t.n_2) null).d(null, 3), null,
                            x0.b_2.b(cardComposer, 175506340,
                            new CustomizeOptionsContent(Card, expandedState, value, styleState, verticalOffsetState, horizontalOffsetState, (p0.g1_2) screenWidthState, backgroundState, scope, mainViewModel, verticalState, horizontalState, albumArtState, cornerState, blurState, styleOffset, optionIndex, selectedIndex, colors, tabTitles)), cardComposer,
                            200064, 18);
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // The card is built from cardModifier, which carries toggle, with CardContent wrapped by
        // x0.b_2.b as its content.
        n0.m1_2.b(cardModifier, null, null, null, null, 0, 0L, 0L, null, x0.b_2.b(composerImpl, 298358476, new CardContent()), composerImpl, 805306368, 510);
        p0.z1_2 endScope = composerImpl.W();
        // W() can return null, and in that case no restart lambda is stored.
        if (endScope != null) {
            final class RestartScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 restartComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the same mainViewModel and passes the original i with its
                    // lowest bit set through t0_2.E.
                    int updatedChanged = t0_2.E(i | 1);
                    CustomizeScreensKt.CustomizeScreen(mainViewModel, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endScope.d = new RestartScreen();
        }
    }

    /**
     * The parameters arrive in this order: style, changed, composer, onClick, selected. The flags
     * in changed cover style, selected and onClick.
     */
    public static final void StyleOption(int style, int changed, p0.j_2 composer, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        p0.k_2 composerImpl2 = composer.s(412326010);
        int dirty;
        // dirty starts from changed. Each parameter is compared with its stored value only if the
        // caller left its bits unset: style through k, selected through e and onClick through K.
        if ((changed & 14) == 0) {
            dirty = (composerImpl2.k(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl2.e(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl2.K(onClick) ? 256 : 128;
        }
        // When nothing is marked changed and w() is true, g() skips the body, but the restart
        // lambda below is still registered.
        if ((dirty & 731) == 146 && composerImpl2.w()) {
            composerImpl2.g();
        } else {
            // primary is read from k4_2.S(composerImpl2).a on each pass. It is the drawer's first
            // argument and, boxed in i1.v_2, one of its cache keys.
            long primary = k4_2.S(composerImpl2).a;
            composerImpl2.h(733328855);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            v1.f0_2 measurePolicy = y.d_2.c(c1.a_2.a_3.a, false, composerImpl2);
            composerImpl2.h(-1323940314);
            int compositeKey = composerImpl2.P;
            p0.s1_2 localMap = composerImpl2.O();
            x1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 skippableContent = v1.v_2.a(companion);
            // If composerImpl2.a is not a p0.d_2, k4_2.a0() is called; if that returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl2.a instanceof p0.d_2)) {
                k4_2.a0();
                throw null;
            }
            composerImpl2.v();
            // composerImpl2.O decides whether c(nodeFactory) or p() runs.
            if (composerImpl2.O) {
                composerImpl2.c(nodeFactory);
            } else {
                composerImpl2.p();
            }
            c.k_2.Q(composerImpl2, measurePolicy, x1.e_2.a_2.e);
            c.k_2.Q(composerImpl2, localMap, x1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKey = x1.e_2.a_2.f;
            // The composite key is written when O is true or when the slot holds a different
            // value, so an unchanged key is not written again.
            if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.i(), compositeKey)) {
                b.o_2.d(compositeKey, composerImpl2, compositeKey, setCompositeKey);
            }
            a4.h_2.n(0, skippableContent, new p0.q2_2<>(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // previewModifier wraps companion through d_2.i with 55 and attaches onClick, so each
            // option gets its own click action.
            androidx.compose.ui.d_2 previewModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.i(companion, 55), false, onClick, 7);
            Integer styleKey = style;
            i1.v_2 color = new i1.v_2(primary);
            composerImpl2.h(511388516);
            // The drawer is rebuilt only when style or primary changes or the slot is empty. Both
            // are boxed, into styleKey and into i1.v_2, so they can go through F.
            boolean F = composerImpl2.F(styleKey) | composerImpl2.F(color);
            Object drawer = composerImpl2.i();
            if (F || drawer == p0.j_2.a_2.a) {
                drawer = new StylePreviewDrawer(primary, style);
                composerImpl2.u(drawer);
            }
            composerImpl2.S(false);
            v.q_2.a(previewModifier, (kotlin.jvm.functions.Function1) drawer, composerImpl2, 0);
            composerImpl2.h(-1019776314);
            // Only the selected option gets the icon. It is aligned with c1.a_2.a_3.d inside the
            // box and tinted with the b value of the same k4_2.S result.
            if (selected) {
                l1.b_2 checkIcon = b2.c_2.a(R.drawable.ic_round_check_circle_24, composerImpl2);
                long tint = k4_2.S(composerImpl2).b;
                n0.y0_2.a(checkIcon, null, boxScope.a(companion, c1.a_2.a_3.d), tint, composerImpl2, 56, 0);
            }
            a4.h_2.q(composerImpl2, false, false, true, false);
            composerImpl2.S(false);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.l(companion, 24), composerImpl2);
        }
        p0.z1_2 endScope = composerImpl2.W();
        if (endScope != null) {
            // StyleOptionRestart receives the original changed, not dirty.
            endScope.d = new StyleOptionRestart(style, changed, onClick, selected);
        }
    }

    /**
     * styleOffset is forwarded unchanged to every StyleRowItem.
     */
    public static final void StyleRow(p0.g1_2 styleSelected, int styleOffset, p0.j_2 composer, int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(styleSelected, "styleSelected");
        p0.k_2 composerImpl = composer.s(-1073895161);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(styleSelected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(styleOffset) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.w()) {
            composerImpl.g();
        } else {
            // These ids match the 3 to 8 range for which CustomizeScreen sets styleOffset to 0.
            List styleIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{3, 4, 5, 6, 7, 8});
            // dirty is reassigned above, so the local class cannot capture it; rowDirty is an
            // effectively final copy with the same value.
            int rowDirty = dirty;
            final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    z.g0_2 LazyRow = (z.g0_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    // One item goes before the styles and one after them, so the row holds size +
                    // 2 items, which is 8 for these six ids.
                    f0.a_2.b(LazyRow, null, SettingsPreviewComposables.previewItemSpacer24, 3);
                    List<Integer> list = styleIds;
                    int size = list.size();
                    // ItemAccessor and StyleRowItem get the same list, so their indices line up
                    // with size.
                    ItemAccessor contentType = new ItemAccessor(list);
                    StyleRowItem rowItem = new StyleRowItem(list, styleSelected, styleOffset, rowDirty);
                    LazyRow.b(size, null, contentType, new x0.a_2(-632812321, rowItem, true));
                    f0.a_2.b(LazyRow, null, SettingsPreviewComposables.previewTrailingSpacer24, 3);
                    return kotlin.Unit.INSTANCE;
                }

                public RowContent() {
                    super(1);
                }
            }
            z.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b), null, null, false, null,
                    null, null, false, new RowContent(), composerImpl, 6, 254);
        }
        p0.z1_2 endScope = composerImpl.W();
        if (endScope != null) {
            final class RestartRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.j_2 restartComposer = (p0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in CustomizeScreen, the restart passes the original changed with its
                    // lowest bit set through t0_2.E.
                    int updatedChanged = t0_2.E(changed | 1);
                    CustomizeScreensKt.StyleRow(styleSelected, styleOffset, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartRow() {
                    super(2);
                }
            }
            endScope.d = new RestartRow();
        }
    }
}
