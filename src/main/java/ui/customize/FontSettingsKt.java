/*
 * Builds the screen where the wallpaper's title text is styled: FontSettingsScreen reads the view
 * model's product list, stored purchases and configuration, and seeds one state holder per style
 * setting from that configuration. It passes those holders to a StylePreviewUpdater that drives
 * the preview view, and to a TitleEditorPanel whose visibility flips when the screen is tapped.
 * AdjustPositionControls, SettingsTabButton and FontPickerRow take holders or callbacks as
 * parameters, and their click handlers write into those holders. Each function ends the same way:
 * it registers a Recompose lambda that calls the function again with the same arguments and
 * changed | 1 passed through t0_2.E.
 */
package ui.customize;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.music.StoredPurchase;
import app.music.WallpaperConfiguration;
import app.purchase.BillingHandler;
import app.ui.BillingComponentsKt;
import app.viewmodel.MainViewModel;
import fonts.FontList;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and declares no fields, so all state lives in holders passed in by
 * callers or created inside FontSettingsScreen.
 */
public final class FontSettingsKt {

   // Row of four buttons that nudge the text vertically and horizontally by a fixed step
   public static final void AdjustPositionControls(p0.f1_2 adjustVertical, p0.f1_2 adjustHorizontal, p0.j_2 composer, int changed) {
      // dirty starts as the caller's mask. Bits 0xe describe adjustVertical and bits 0x70 describe
      // adjustHorizontal, and each slot is filled from F only when the caller left it zero.
      int dirty = changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adjustVertical, "adjustVertical");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adjustHorizontal, "adjustHorizontal");
      p0.k_2 restartComposer = composer.s(-216582563);
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.F(adjustVertical) ? 4 : 2) | changed;
      }

      // The horizontal bits are folded in inline rather than stored in dirty. The body is skipped
      // only when the masked value is exactly 18 and w() is true. For example, changed 0 with F
      // false for both gives 2 | 16 = 18, so the body can be skipped; F true for adjustVertical
      // gives 4 | 16 = 20, which is not 18, so the row is emitted again.
      if ((((changed & 0x70) == 0 ? dirty | (restartComposer.F(adjustHorizontal) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.w()) {
         restartComposer.g();
      } else {
         // Amount added to or removed from an offset on each click
         float step = ((q2.c_2) restartComposer.G(y1.d1_2.e_4)).M(3);
         // One colors object is shared by all four buttons, so a change here restyles them
         // together.
         n0.w0_2 buttonColors = n0.w0_2.a(com.google.android.gms.internal.measurement.x0_2.i(restartComposer),
               com.google.android.gms.internal.measurement.k4_2.S(restartComposer).f,
               com.google.android.gms.internal.measurement.k4_2.S(restartComposer).b, 0L, 12);
         androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
         // Row height of 60 units. The four buttons below are laid out inside this row.
         androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 60);
         restartComposer.h(693286680);
         v1.f0_2 measurePolicy = y.h1_2.a(y.b_2.a, c1.a_2.a_3.i, restartComposer);
         restartComposer.h(-1323940314);
         int compositeKeyHash = restartComposer.P;
         p0.s1_2 localMap = restartComposer.O();
         x1.e_2.o.getClass();
         androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
         x0.a_2 skippableUpdate = v1.v_2.a(rowModifier);
         // If the applier is not a p0.d_2, k4_2.a0() is called and null is thrown, so nothing
         // after this line runs for that applier.
         if (!(restartComposer.a instanceof p0.d_2)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
         }

         restartComposer.v();
         // The branch on O picks between creating a fresh node from nodeFactory and calling p() on
         // the existing one. Either way, the measure policy and local map are written afterwards.
         if (restartComposer.O) {
            restartComposer.c(nodeFactory);
         } else {
            restartComposer.p();
         }

         c.k_2.Q(restartComposer, measurePolicy, x1.e_2.a_2.e);
         c.k_2.Q(restartComposer, localMap, x1.e_2.a_2.d_4);
         x1.e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
         // The key hash is written only when O is true or the value read from i() differs from
         // compositeKeyHash, so an unchanged hash skips the write.
         if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.i(), compositeKeyHash)) {
            b.o_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.d(new p0.q2_2<>(restartComposer), restartComposer, 0);
         restartComposer.h(2058660585);
         // Each of the four click handlers is cached in a slot. It is rebuilt and stored with u
         // only when F returns true for its offset holder or for the boxed step, or when the slot
         // holds the empty marker. Boxing step to Float is what lets it be passed to F.
         Float boxedStep = step;
         restartComposer.h(511388516);
         boolean verticalChanged = restartComposer.F(adjustVertical);
         // A plain | is used rather than ||, so both F calls run on every pass whatever the first
         // result is.
         boolean invalid = restartComposer.F(boxedStep) | verticalChanged;
         Object decreaseVertical = restartComposer.i();
         p0.j_2$a_2$a empty = p0.j_2.a_2.a;
         if (invalid || decreaseVertical == empty) {
            final class DecreaseVertical extends kotlin.jvm.internal.Lambda implements gb.a_2 {
               @Override
               public final Object a() {
                  p0.f1_2 state = adjustVertical;
                  // Reads the current value with b() and writes back value minus step through e().
                  // With an offset of 10 and a step of 6 the holder becomes 4. No lower bound is
                  // applied, so repeated clicks keep going negative.
                  state.e(state.b() - step);
                  return kotlin.Unit.INSTANCE;
               }

               public DecreaseVertical() {
                  super(0);
               }
            }
            decreaseVertical = new DecreaseVertical();
            restartComposer.u(decreaseVertical);
         }

         // Every h(...) opening in this file is matched later by S(false) or B(). Removing one of
         // a pair leaves the calls out of step.
         restartComposer.S(false);
         gb.a_2 onDecreaseVertical = (gb.a_2) decreaseVertical;
         float smallPadding = 8;
         // Decrease-vertical button. The first button of each axis gets smallPadding (8) and the
         // second gets largePadding (32). Only this first button also passes 24 to c_2.i.
         n0.x0_2.b(onDecreaseVertical, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24, 0.0F, smallPadding, 0.0F, 10), false, buttonColors, null,
               SettingsComposables.listIcon, restartComposer, 196656, 20);
         Float boxedStep2 = step;
         restartComposer.h(511388516);
         boolean verticalChanged2 = restartComposer.F(adjustVertical);
         boolean invalid2 = restartComposer.F(boxedStep2) | verticalChanged2;
         Object increaseVertical = restartComposer.i();
         if (invalid2 || increaseVertical == empty) {
            final class IncreaseVertical extends kotlin.jvm.internal.Lambda implements gb.a_2 {
               @Override
               public final Object a() {
                  p0.f1_2 state = adjustVertical;
                  // Mirror of the decrease handler: value plus step. With 10 and 6 the holder
                  // becomes 16, and no upper bound is applied.
                  state.e(state.b() + step);
                  return kotlin.Unit.INSTANCE;
               }

               public IncreaseVertical() {
                  super(0);
               }
            }
            increaseVertical = new IncreaseVertical();
            restartComposer.u(increaseVertical);
         }

         restartComposer.S(false);
         gb.a_2 onIncreaseVertical = (gb.a_2) increaseVertical;
         float largePadding = 32;
         n0.x0_2.b(onIncreaseVertical, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 0.0F, largePadding, 0.0F, 11), false, buttonColors, null,
               SettingsComposables.secondaryIcon, restartComposer, 196656, 20);
         Float boxedStep3 = step;
         restartComposer.h(511388516);
         boolean horizontalChanged = restartComposer.F(adjustHorizontal);
         boolean invalid3 = restartComposer.F(boxedStep3) | horizontalChanged;
         Object decreaseHorizontal = restartComposer.i();
         if (invalid3 || decreaseHorizontal == empty) {
            final class DecreaseHorizontal extends kotlin.jvm.internal.Lambda implements gb.a_2 {
               @Override
               public final Object a() {
                  p0.f1_2 state = adjustHorizontal;
                  // Same arithmetic as the vertical handlers, applied to adjustHorizontal.
                  state.e(state.b() - step);
                  return kotlin.Unit.INSTANCE;
               }

               public DecreaseHorizontal() {
                  super(0);
               }
            }
            decreaseHorizontal = new DecreaseHorizontal();
            restartComposer.u(decreaseHorizontal);
         }

         restartComposer.S(false);
         n0.x0_2.b((gb.a_2) decreaseHorizontal, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 0.0F, smallPadding, 0.0F, 11), false, buttonColors,
               null, SettingsComposables.backArrowIcon, restartComposer, 196656, 20);
         Float boxedStep4 = step;
         restartComposer.h(511388516);
         // The two F results are OR-ed in the opposite order from the other three handlers.
         // Because | evaluates both operands, both calls still run.
         boolean invalid4 = restartComposer.F(adjustHorizontal) | restartComposer.F(boxedStep4);
         Object increaseHorizontal = restartComposer.i();
         if (invalid4 || increaseHorizontal == empty) {
            final class IncreaseHorizontal extends kotlin.jvm.internal.Lambda implements gb.a_2 {
               @Override
               public final Object a() {
                  p0.f1_2 state = adjustHorizontal;
                  state.e(state.b() + step);
                  return kotlin.Unit.INSTANCE;
               }

               public IncreaseHorizontal() {
                  super(0);
               }
            }
            increaseHorizontal = new IncreaseHorizontal();
            restartComposer.u(increaseHorizontal);
         }

         restartComposer.S(false);
         n0.x0_2.b((gb.a_2) increaseHorizontal, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 0.0F, largePadding, 0.0F, 11), false, buttonColors,
               null, SettingsComposables.iconProvider, restartComposer, 196656, 20);
         a4.h_2.q(restartComposer, false, true, false, false);
      }

      // W() may return null, and only when it returns a scope is the Recompose lambda stored in
      // its d field. That lambda calls AdjustPositionControls again with the captured holders.
      p0.z1_2 restartScope = restartComposer.W();
      if (restartScope != null) {
         final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
               p0.j_2 nextComposer = (p0.j_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = com.google.android.gms.internal.measurement.t0_2.E(changed | 1);
               FontSettingsKt.AdjustPositionControls(adjustVertical, adjustHorizontal, nextComposer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         restartScope.d = new Recompose();
      }
   }

   // Font customization screen: wallpaper preview with a settings panel toggled by tapping
   public static final void FontSettingsScreen(MainViewModel mainViewModel, p0.j_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
      p0.k_2 restartComposer = composer.s(1640983867);
      Context context = (Context) restartComposer.G(y1.k0_2.b_4);
      restartComposer.h(773894976);
      restartComposer.h(-492369756);
      // The coroutine scope is created only while the slot holds the empty marker, wrapped in
      // p0.b0_2 and stored. Later passes read the same wrapper's q field, so every lambda built in
      // this function shares one scope.
      Object scopeHolder = restartComposer.i();
      p0.j_2$a_2$a empty = p0.j_2.a_2.a;
      if (scopeHolder == empty) {
         wb.d_2 newScope = p0.l0_2.d(restartComposer);
         p0.b0_2 scopeWrapper = new p0.b0_2(newScope);
         restartComposer.u(scopeWrapper);
         scopeHolder = scopeWrapper;
      }

      restartComposer.S(false);
      kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.b0_2) scopeHolder).q;
      restartComposer.S(false);
      // Linear search for the product whose c field equals "font_set_live_wallpaper". If
      // productDetails holds no such entry, fontProduct stays null and that null is passed on to
      // TitleEditorPanel.
      Iterator iterator = ((List) mainViewModel.productDetails.getValue()).iterator();
      Object foundProduct = null;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         if (kotlin.jvm.internal.Intrinsics.areEqual(((f5.f_2) next).c, "font_set_live_wallpaper")) {
            foundProduct = next;
            break;
         }
      }

      f5.f_2 fontProduct = (f5.f_2) foundProduct;
      Object purchase = null;
      // fontPurchased ends up true only for a record with the matching id and purchased set. A
      // null list, an empty list, or a matching record with purchased false all leave it false.
      List purchases = (List) d3.x_2.o(mainViewModel.storedPurchases, restartComposer).getValue();
      if (purchases != null) {
         for (Object element : purchases) {
            StoredPurchase purchaseRecord = (StoredPurchase) element;
            if (kotlin.jvm.internal.Intrinsics.areEqual(purchaseRecord.id, "font_set_live_wallpaper") && purchaseRecord.purchased) {
               purchase = element;
               break;
            }
         }
      }

      boolean fontPurchased = purchase != null;
      // The configuration is read on every pass, but the holders below take their first value from
      // it only while their slots are empty. Later changes to mainViewModel.configuration
      // therefore do not reset holders that already exist.
      WallpaperConfiguration configuration = (WallpaperConfiguration) mainViewModel.configuration.getValue();
      p0.o1_2 bitmapState = mainViewModel.defaultAlbumArt;
      restartComposer.h(-492369756);
      Object rememberedTab = restartComposer.i();
      if (rememberedTab == empty) {
         // The selected tab starts at 0 on the first pass and is kept across later passes.
         rememberedTab = g8.b_2.A(0);
         restartComposer.u(rememberedTab);
      }

      restartComposer.S(false);
      p0.g1_2 selectedTab = (p0.g1_2) rememberedTab;
      restartComposer.h(-492369756);
      Object rememberedFont = restartComposer.i();
      if (rememberedFont == empty) {
         // Integer settings (font index, vertical mode, alignment) use g8.b_2.A holders. Float
         // settings (size, offsets) use i6.a_2.D, and booleans use k4_2.j0.
         rememberedFont = g8.b_2.A(configuration.indexFont);
         restartComposer.u(rememberedFont);
      }

      restartComposer.S(false);
      p0.g1_2 fontIndex = (p0.g1_2) rememberedFont;
      restartComposer.h(-492369756);
      Object rememberedVertical = restartComposer.i();
      if (rememberedVertical == empty) {
         rememberedVertical = g8.b_2.A(configuration.titlesPosition);
         restartComposer.u(rememberedVertical);
      }

      restartComposer.S(false);
      p0.g1_2 verticalMode = (p0.g1_2) rememberedVertical;
      restartComposer.h(-492369756);
      Object rememberedAlign = restartComposer.i();
      if (rememberedAlign == empty) {
         rememberedAlign = g8.b_2.A(configuration.textAlign);
         restartComposer.u(rememberedAlign);
      }

      restartComposer.S(false);
      p0.g1_2 titleAlign = (p0.g1_2) rememberedAlign;
      restartComposer.h(-492369756);
      Object rememberedSize = restartComposer.i();
      if (rememberedSize == empty) {
         rememberedSize = i6.a_2.D(configuration.factorFontSize);
         restartComposer.u(rememberedSize);
      }

      restartComposer.S(false);
      p0.f1_2 textSize = (p0.f1_2) rememberedSize;
      restartComposer.h(-492369756);
      Object rememberedVerticalOffset = restartComposer.i();
      if (rememberedVerticalOffset == empty) {
         rememberedVerticalOffset = i6.a_2.D(configuration.adjustVertical);
         restartComposer.u(rememberedVerticalOffset);
      }

      restartComposer.S(false);
      p0.f1_2 verticalOffset = (p0.f1_2) rememberedVerticalOffset;
      restartComposer.h(-492369756);
      Object rememberedHorizontalOffset = restartComposer.i();
      if (rememberedHorizontalOffset == empty) {
         rememberedHorizontalOffset = i6.a_2.D(configuration.adjustHorizontal);
         restartComposer.u(rememberedHorizontalOffset);
      }

      restartComposer.S(false);
      p0.f1_2 horizontalOffset = (p0.f1_2) rememberedHorizontalOffset;
      restartComposer.h(-492369756);
      Object rememberedTexts = restartComposer.i();
      if (rememberedTexts == empty) {
         rememberedTexts = com.google.android.gms.internal.measurement.k4_2.j0(configuration.showTitleAndSubtitle);
         restartComposer.u(rememberedTexts);
      }

      restartComposer.S(false);
      p0.h1_2 texts = (p0.h1_2) rememberedTexts;
      restartComposer.h(-492369756);
      Object rememberedPanel = restartComposer.i();
      if (rememberedPanel == empty) {
         // The editor panel starts visible, so the first tap on the screen hides it.
         rememberedPanel = com.google.android.gms.internal.measurement.k4_2.j0(Boolean.TRUE);
         restartComposer.u(rememberedPanel);
      }

      restartComposer.S(false);
      p0.h1_2 panelVisible = (p0.h1_2) rememberedPanel;
      // Six tab titles in fixed order: vertical, title align, size, adjust position, texts, font.
      // TitleEditorPanel receives them together with selectedTab.
      String[] tabTitles = {i6.a_2.I(com.drameno.musiclivewallpaper.R.string.vertical, restartComposer),
            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.title_align, restartComposer),
            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.size, restartComposer),
            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.adjust_position, restartComposer),
            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.texts, restartComposer),
            i6.a_2.I(com.drameno.musiclivewallpaper.R.string.font, restartComposer)};
      final class OnBack extends kotlin.jvm.internal.Lambda implements gb.a_2 {
         @Override
         public final Object a() {
            GoToMainOnBackJob job = new GoToMainOnBackJob(mainViewModel, null);
            // Launched with EmptyCoroutineContext and the default start mode, so the job runs in
            // the shared scope's own context.
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
            return kotlin.Unit.INSTANCE;
         }

         public OnBack() {
            super(0);
         }
      }
      OnBack onBack = new OnBack();
      // System back runs onBack, which starts GoToMainOnBackJob on the remembered scope rather
      // than blocking the composition.
      c.k_2.c(0, 1, restartComposer, onBack, false);
      androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
      restartComposer.h(1157296644);
      boolean panelChanged = restartComposer.F(panelVisible);
      Object togglePanel = restartComposer.i();
      // The toggle is rebuilt only when F returns true for panelVisible or the slot is empty. Each
      // run flips the stored Boolean, true to false to true.
      if (panelChanged || togglePanel == empty) {
         final class TogglePanel extends kotlin.jvm.internal.Lambda implements gb.a_2 {
            @Override
            public final Object a() {
               p0.h1_2<Boolean> state = panelVisible;
               state.setValue(!state.getValue().booleanValue());
               return kotlin.Unit.INSTANCE;
            }

            public TogglePanel() {
               super(0);
            }
         }
         togglePanel = new TogglePanel();
         restartComposer.u(togglePanel);
      }

      restartComposer.S(false);
      // This clickable modifier is the first argument of n0.m1_2.b below, which attaches the
      // toggle to the whole screen container.
      androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false, (gb.a_2) togglePanel, 7);
      final class ScreenContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
         @Override
         public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
            y.a1_2 padding = (y.a1_2) paddingArg;
            p0.j_2 innerComposer = (p0.j_2) composerArg;
            int innerChanged = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
            // Uses the same skip rule as AdjustPositionControls: F false for padding gives 2, and
            // 2 & 0x5b leaves the 2 bit set, which together with w() true allows the skip.
            if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.F(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.w()) {
               innerComposer.g();
            } else {
               innerComposer.h(-981524714);
               p0.h1_2<Bitmap> bitmap = (p0.h1_2) bitmapState;
               // The album-art view is emitted only while the bitmap holder's value is non-null.
               // With null, nothing from this branch is emitted and the status view below is still
               // emitted.
               if (bitmap.getValue() != null) {
                  FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                  s2.c_2.b(AlbumArtViewFactory.instance, fillMaxSize, new AlbumArtBinder(configuration, bitmap), innerComposer, 54, 0);
               }

               innerComposer.B();
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
               // The preview updater is keyed on all seven style holders. The loop ORs F over
               // every key, so all seven calls run and any single change rebuilds it. The bound 7
               // must match the array's length if a holder is added or removed.
               Object[] keys = {verticalMode, titleAlign, textSize, verticalOffset, horizontalOffset, texts, fontIndex};
               innerComposer.h(-568225417);
               boolean keysChanged = false;
               for (int index = 0; index < 7; index++) {
                  keysChanged |= innerComposer.F(keys[index]);
               }

               Object overlayUpdater = innerComposer.i();
               if (keysChanged || overlayUpdater == p0.j_2.a_2.a) {
                  // The constructor order differs from the keys array order: offsets and font
                  // index come first here.
                  overlayUpdater = new StylePreviewUpdater(verticalOffset, horizontalOffset, fontIndex, verticalMode, titleAlign, textSize, texts);
                  innerComposer.u(overlayUpdater);
               }

               innerComposer.B();
               // The status view is given the cached updater as its Function1, so the preview
               // reflects every style holder.
               s2.c_2.b(StatusViewFactory.instance, fillMaxSize, (kotlin.jvm.functions.Function1) overlayUpdater, innerComposer, 54, 0);
               // Visibility of the editor panel follows panelVisible. The panel receives every
               // style holder, the shared scope, the view model and the purchase data.
               androidx.compose.animation.a_2.c((Boolean) panelVisible.getValue(), null, ((t.n_2) null).c(null, 0.0F, 3),
                     ((t.n_2) null).d(null, 3), null,
                     x0.b_2.b(innerComposer, 733942628, new TitleEditorPanel(padding, panelVisible, configuration, verticalOffset,
                           horizontalOffset, fontIndex, coroutineScope, mainViewModel, verticalMode, titleAlign, textSize, texts, context,
                           fontPurchased, fontProduct, selectedTab, tabTitles)),
                     innerComposer, 200064, 18);
               p0.z2_2 purchaseState = mainViewModel.billingStatus;
               innerComposer.h(-981510425);
               // A dialog is shown for every purchase state except Idle. Dismissing it goes
               // through ResetToDefaultAction.
               if (!(purchaseState.getValue() instanceof BillingHandler.BillingStatus.Idle)) {
                  // A new ResetToDefaultAction is built on each pass while a dialog is shown; it
                  // is handed to the dialog with the view model it acts on.
                  BillingComponentsKt.BillingStatusDialog((BillingHandler.BillingStatus) purchaseState.getValue(), new ResetToDefaultAction(mainViewModel), innerComposer, 0);
               }

               innerComposer.B();
               p0.z2_2 messageState = mainViewModel.errorMessage;
               String message = (String) messageState.getValue();
               // A message that is null, empty or made only of whitespace shows no dialog. The
               // billing and error conditions are checked independently, so both dialogs can
               // appear in the same pass.
               if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                  BillingComponentsKt.ErrorDialog(String.valueOf(messageState.getValue()), new ResetAction(mainViewModel), innerComposer, 0);
               }
            }

            return kotlin.Unit.INSTANCE;
         }

         public ScreenContent() {
            super(3);
         }
      }
      // The whole screen body is passed as the ScreenContent lambda. The padding it receives is
      // forwarded into TitleEditorPanel.
      n0.m1_2.b(clickableModifier, null, null, null, null, 0, 0L, 0L, null, x0.b_2.b(restartComposer, 248204940, new ScreenContent()), restartComposer, 805306368,
            510);
      p0.z1_2 restartScope = restartComposer.W();
      if (restartScope != null) {
         final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
               p0.j_2 nextComposer = (p0.j_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = com.google.android.gms.internal.measurement.t0_2.E(changed | 1);
               FontSettingsKt.FontSettingsScreen(mainViewModel, nextComposer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         restartScope.d = new Recompose();
      }
   }

   // Clickable tab label; filled when selected, outlined otherwise
   public static final void SettingsTabButton(String title, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> function, p0.j_2 composer, int changed) {
      // The slots are title in bits 0xe (4 or 2 from F), selected in 0x70 (32 or 16 from e) and
      // function in 0x380 (256 or 128 from K). Each is filled only when the caller left it zero.
      int dirty = changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
      p0.k_2 restartComposer = composer.s(-1187113913);
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.F(title) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.e(selected) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.K(function) ? 256 : 128;
      }

      // 0x2db covers all three slots. The value 146 equals 2 + 16 + 128, which is the case where
      // F, e and K all returned false; together with w() true, that skips the body.
      if ((dirty & 0x2db) == 146 && restartComposer.w()) {
         restartComposer.g();
      } else {
         restartComposer.h(841062993);
         // A selected tab gets no border. An unselected tab gets a border of width 1 in scheme
         // color n.
         v.p_2 border = selected ? null : c.k_2.d(1, com.google.android.gms.internal.measurement.k4_2.S(restartComposer).n);
         restartComposer.S(false);
         restartComposer.h(841063103);
         long color = selected ? com.google.android.gms.internal.measurement.k4_2.S(restartComposer).a : i1.v_2.g_2;
         restartComposer.S(false);
         e0.f_2 shape = e0.g.b(12);
         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.d_2.a_2.b, 0.0F,
               0.0F, 16, 0.0F, 11);
         // Captures dirty so the label can pass on only the title slot (labelChanged & 0xe) for
         // its text argument.
         int labelChanged = dirty;
         final class TabLabel extends kotlin.jvm.internal.Lambda implements gb.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
               p0.j_2 labelComposer = (p0.j_2) composerArg;
               // Label skip rule: the masked value must be exactly 2 and w() true.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.w()) {
                  labelComposer.g();
               } else {
                  String text = title;
                  int modifierFlags = androidx.compose.ui.d_2.a_5;
                  // The text is padded through c_2.f with 12 and 8.
                  n0.y2_2.b(text, androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.d_2.a_2.b, 12, 8),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, labelChanged & 0xe,
                        0, 131068);
               }

               return kotlin.Unit.INSTANCE;
            }

            public TabLabel() {
               super(2);
            }
         }
         // dirty >> 6 & 0xe moves function's slot down to the first slot, where the callee expects
         // its first argument. For example, 256 becomes 4 and 128 becomes 2, and 0x30 is then
         // added.
         n0.e2_2.b(function, modifier, false, shape, color, 0L, 0.0F, 0.0F, border, null, x0.b_2.b(restartComposer, 2003153426, new TabLabel()), restartComposer,
               dirty >> 6 & 0xe | 0x30, 740);
      }

      p0.z1_2 restartScope = restartComposer.W();
      if (restartScope != null) {
         final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
               p0.j_2 nextComposer = (p0.j_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = com.google.android.gms.internal.measurement.t0_2.E(changed | 1);
               FontSettingsKt.SettingsTabButton(title, selected, function, nextComposer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         restartScope.d = new Recompose();
      }
   }

   // Horizontal font list; while locked, an overlay with an unlock button covers it
   public static final void FontPickerRow(Context context, boolean unlocked, f5.f_2 product, p0.g1_2 indexFontSelected, gb.a_2<kotlin.Unit> onClick, p0.j_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indexFontSelected, "indexFontSelected");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
      p0.k_2 restartComposer = composer.s(-901882720);
      // The length of the returned array sets how many font items the list emits.
      Integer[] fonts = FontList.getFontResIds();
      androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
      // The list box has a height of 60, while the lock overlay below uses 75.
      androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
            60);
      c1.b_2 alignment = c1.a_2.a_3.d;
      restartComposer.h(733328855);
      Integer zero = 0;
      v1.f0_2 measurePolicy = y.d_2.c(alignment, false, restartComposer);
      restartComposer.h(-1323940314);
      int compositeKeyHash = restartComposer.P;
      p0.s1_2 localMap = restartComposer.O();
      x1.e_2.o.getClass();
      androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
      x0.a_2 skippableUpdate = v1.v_2.a(boxModifier);
      // The applier is read once here and checked again before the overlay box, so both boxes
      // require the same applier type.
      p0.d_2 applier = restartComposer.a;
      if (!(applier instanceof p0.d_2)) {
         com.google.android.gms.internal.measurement.k4_2.a0();
         throw null;
      }

      restartComposer.v();
      if (restartComposer.O) {
         restartComposer.c(nodeFactory);
      } else {
         restartComposer.p();
      }

      x1.e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
      c.k_2.Q(restartComposer, measurePolicy, setMeasurePolicy);
      x1.e_2$a_2$d setLocalMap = x1.e_2.a_2.d_4;
      c.k_2.Q(restartComposer, localMap, setLocalMap);
      x1.e_2$a_2$a setCompositeKeyHash = x1.e_2.a_2.f;
      if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.i(), compositeKeyHash)) {
         b.o_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
      }

      skippableUpdate.d(new p0.q2_2<>(restartComposer), restartComposer, zero);
      restartComposer.h(2058660585);
      final class FontListContent extends kotlin.jvm.internal.Lambda implements gb.l_2 {
         @Override
         public final Object j(Object scopeArg) {
            z.g0_2 listScope = (z.g0_2) scopeArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
            // The list order is a leading spacer, the default item, one entry per font, and a
            // trailing spacer. With 10 fonts the row holds 13 entries.
            f0.a_2.b(listScope, null, SettingsComposables.itemSpacer24, 3);
            EmptyStateItem defaultItem = new EmptyStateItem(changed, (p0.MutableIntState) indexFontSelected);
            f0.a_2.b(listScope, null, new x0.a_2(-1892371155, defaultItem, true), 3);
            Integer[] fontIds = fonts;
            int length = fontIds.length;
            ArrayItemLookup contentType = new ArrayItemLookup(fontIds);
            // Each font item receives unlocked, the selected-index holder and the context, so it
            // can act on the lock state itself.
            FontOptionItem fontItem = new FontOptionItem(fontIds, indexFontSelected, unlocked, changed, context);
            // listScope.b is given the font count, with ArrayItemLookup over the same array as its
            // third argument.
            listScope.b(length, null, contentType, new x0.a_2(1600639390, fontItem, true));
            f0.a_2.b(listScope, null, SettingsComposables.spacer48, 3);
            return kotlin.Unit.INSTANCE;
         }

         public FontListContent() {
            super(1);
         }
      }

      z.a_2.b(null, null, null, false, null, null, null, false, new FontListContent(), restartComposer, 0, 255);
      restartComposer.h(1417949038);
      // The overlay box is emitted only while the font set is locked. It is taller than the list
      // box (75 against 60) and its background comes from scheme color j passed with 0.5 to
      // i1.v_2.b.
      if (!unlocked) {
         androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
               75), i1.v_2.b(com.google.android.gms.internal.measurement.k4_2.S(restartComposer).j, 0.5F));
         restartComposer.h(733328855);
         v1.f0_2 overlayMeasurePolicy = y.d_2.c(alignment, false, restartComposer);
         restartComposer.h(-1323940314);
         int overlayKeyHash = restartComposer.P;
         p0.s1_2 overlayLocalMap = restartComposer.O();
         x0.a_2 overlayUpdate = v1.v_2.a(overlayModifier);
         if (!(applier instanceof p0.d_2)) {
            com.google.android.gms.internal.measurement.k4_2.a0();
            throw null;
         }

         restartComposer.v();
         if (restartComposer.O) {
            restartComposer.c(nodeFactory);
         } else {
            restartComposer.p();
         }

         c.k_2.Q(restartComposer, overlayMeasurePolicy, setMeasurePolicy);
         c.k_2.Q(restartComposer, overlayLocalMap, setLocalMap);
         if (restartComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartComposer.i(), overlayKeyHash)) {
            b.o_2.d(overlayKeyHash, restartComposer, overlayKeyHash, setCompositeKeyHash);
         }

         overlayUpdate.d(new p0.q2_2<>(restartComposer), restartComposer, zero);
         restartComposer.h(2058660585);
         final class UnlockFontButtonContent extends kotlin.jvm.internal.Lambda implements gb.q_2 {
            @Override
            public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
               y.i1_2 rowScope = (y.i1_2) scopeArg;
               p0.j_2 buttonComposer = (p0.j_2) composerArg;
               int buttonChanged = ((Number) changedArg).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
               if ((buttonChanged & 0x51) == 16 && buttonComposer.w()) {
                  buttonComposer.g();
               } else {
                  String label = i6.a_2.I(com.drameno.musiclivewallpaper.R.string.unlock_font, buttonComposer);
                  f5.f_2 details = product;
                  f5.f_2.a_2 offer;
                  String price;
                  // Falls back to a dash when the product or its price is not available
                  if (details == null || (offer = details.a()) == null || (price = offer.a) == null) {
                     price = " - ";
                  }

                  // The label and the price are joined with one space, so a missing price shows
                  // the label followed by a space and " - ".
                  n0.y2_2.b(label + " " + price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, buttonComposer, 0, 0, 131070);
               }

               return kotlin.Unit.INSTANCE;
            }

            public UnlockFontButtonContent() {
               super(3);
            }
         }

         // changed >> 12 & 0xe moves the caller's bits for onClick, the fifth parameter, down to
         // the first slot, where the button expects its click callback. For example, 0x4000
         // becomes 4.
         n0.t_2.a(onClick, null, false, null, null, null, null, null, null, x0.b_2.b(restartComposer, -16134345, new UnlockFontButtonContent()), restartComposer,
               changed >> 12 & 0xe | 0x30000000, 510);
         a4.h_2.q(restartComposer, false, true, false, false);
      }

      // This closes the outer box whether or not the overlay branch ran, so it must stay outside
      // the !unlocked block.
      a4.h_2.q(restartComposer, false, false, true, false);
      restartComposer.S(false);
      // The restart lambda calls FontPickerRow again with all five captured arguments, including
      // the possibly null product.
      p0.z1_2 restartScope = restartComposer.W();
      if (restartScope != null) {
         final class Recompose extends kotlin.jvm.internal.Lambda implements gb.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
               p0.j_2 nextComposer = (p0.j_2) composerArg;
               ((Number) changedArg).intValue();
               FontSettingsKt.FontPickerRow(context, unlocked, product, indexFontSelected, onClick, nextComposer,
                     com.google.android.gms.internal.measurement.t0_2.E(changed | 1));
               return kotlin.Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         restartScope.d = new Recompose();
      }
   }
}
