/*
 * Three-argument lambda that fills a "$this$Card" receiver with two rows emitted one after the
 * other. The first row holds a column of the enable_trial_time and then_re_enable strings,
 * followed by a k2_2.a control. That control reads trialEnabled and reports changes through
 * TrialSwitchChangeAction. After an i6.a_2.i element, the second row shows
 * purchase_wallpaper_style and a PriceButton whose PurchaseClickAction posts the offer through
 * billing. The row, column and second row each repeat the same node emission steps inside balanced
 * composer groups.
 */
package app.ui;

import androidx.appcompat.widget.x0_2;

import b.s_2;
import app.dispatch.TextUtil;

import app.viewmodel.MainViewModel;

import com.google.android.gms.internal.measurement.k4_2;

import kotlin.jvm.functions.Function3;

import hb.Intrinsics;

import kotlin.jvm.internal.Lambda;

import n0.k2_2;
import n0.y2_2;

import p0.h1_2;
import p0.q2_2;
import p0.s1_2;

import kotlin.Unit;

import x1.e_2$a_2$a;
import x1.e_2$a_2$b;
import x1.e_2$a_2$d;

import y.b_2$f;

public final class TrialCardContent extends Lambda implements Function3 {
    /**
     * Shared Boolean holder, read twice per composition and also handed to
     * TrialSwitchChangeAction.
     */
    public final h1_2<Boolean> trialEnabled;
    /**
     * May be null; the price lookup falls back to " - " and the click action still receives it.
     */
    public final f5.f_2 offer;
    public final MainViewModel billing;

    public TrialCardContent(h1_2<Boolean> trialEnabled, MainViewModel billing, f5.f_2 offer) {
        super(3);
        this.trialEnabled = trialEnabled;
        this.billing = billing;
        this.offer = offer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.l_2 cardScope = (y.l_2) obj;
        p0.j_2 composer = (p0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the other three-argument content lambdas.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier);
            androidx.compose.ui.d_2 horizontalPadded = androidx.compose.foundation.layout.c_2.g(fullWidth, 28, 0.0F, 2);
            // paddingSize, 16, feeds the first row's modifier, the element between the rows and
            // the last slot of the purchase row modifier, so changing it moves all three.
            int paddingSize = 16;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.c_2.i(horizontalPadded, 0.0F, paddingSize, 0.0F, 0.0F, 13);
            b_2$f arrangement = y.b_2.f;
            c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.j;
            // Each start group opened here is closed later by s_2.c or B/C calls; the
            // counts must match or the composition breaks.
            composer.h(693286680);
            v1.f0_2 measurePolicy = y.h1_2.a(arrangement, verticalAlignment, composer);

            composer.h(-1323940314);
            int compositeKeyHash = composer.x();
            s1_2 currentCompositionLocalMap = composer.o();
            x1.e_2.o.getClass();
            // Read once and reused by all three emission blocks.
            androidx.compose.ui.node.d_2$a nodeFactory = x1.e_2.a_2.b_4;
            x0.a_2 compose = v1.v_2.a(rowModifier);
            // If composer.E() is not a p0.d_2, k4_2.a0() runs and throw null then raises
            // NullPointerException, so emission never continues past this point.
            if (!(composer.E() instanceof p0.d_2)) {
                k4_2.a0();
                throw null;
            }
            composer.v();
            // composer.n() chooses between c(nodeFactory) and p(); the same choice repeats in each
            // block.
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.p();
            }

            e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
            c.k_2.Q(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setCompositionLocals = x1.e_2.a_2.d_4;
            c.k_2.Q(composer, currentCompositionLocalMap, setCompositionLocals);
            e_2$a_2$a setKeyHash = x1.e_2.a_2.f;
            // The key hash is written when composer.n() is true or composer.i() differs from
            // compositeKeyHash. For example, with 42 already stored, a current hash of 42 and n()
            // false, the write is skipped.
            if (composer.n() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
                x0_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            // The row content from v1.v_2.a(rowModifier) runs with a q2_2 wrapping the composer
            // before the column's groups open.
            compose.d(new q2_2(composer), composer, 0);
            composer.h(2058660585);
            composer.h(-483455358);
            // The column's policy comes from y.b_2.c and c1.a_2.a_3.l, and its modifier is the
            // bare base modifier.
            v1.f0_2 columnMeasurePolicy = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, composer);
            composer.h(-1323940314);

            int compositeKeyHash2 = composer.x();
            s1_2 currentCompositionLocalMap2 = composer.o();
            x0.a_2 compose2 = v1.v_2.a(baseModifier);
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

            // bindBoth gets the policy and locals with the same setters the first block gives
            // c.k_2.Q; its boolean result replaces composer.n() in the hash test.
            if (TextUtil.bindBoth(composer, columnMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocals) || !Intrinsics.areEqual(composer.i(), compositeKeyHash2)) {
                x0_2.h(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }

            androidx.datastore.preferences.protobuf.e_2.d(0, compose2, new q2_2(composer), composer, 2058660585);
            String rawString = i6.a_2.I(com.drameno.musiclivewallpaper.R.string.enable_trial_time, composer);
            j2.q_2 fontWeight = j2.q_2.u;
            e2.w_2 caption1Style = k4_2.W(composer).e;
            // Title text: size i6.a_2.u(16), fontWeight j2.q_2.u, style k4_2.W(composer).e.
            long titleFontSize = i6.a_2.u(16);

            y2_2.b(rawString, null, 0L, titleFontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption1Style, composer, 199680, 0, 65494);
            String resourceString2 = i6.a_2.I(com.drameno.musiclivewallpaper.R.string.then_re_enable, composer);
            e2.w_2 caption2Style = k4_2.W(composer).i;
            int paddingSizeSmall = 4;
            long defaultFontSize = i6.a_2.u(12);

            // Follow-up text takes i6.a_2.u(12) and a modifier with 4 in the second slot of c_2.i,
            // the slot that holds 16 in the row modifier.
            y2_2.b(resourceString2, androidx.compose.foundation.layout.c_2.i(baseModifier, 0.0F, paddingSizeSmall, 0.0F, 0.0F, 13), 0L, defaultFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption2Style, composer, 3120, 0, 65524);
            s_2.c(composer);
            // With a value of true, the control gets true first and false as its fifth argument;
            // with false, it gets false and true.
            boolean trialEnabledValue = this.trialEnabled.getValue().booleanValue();
            h1_2<Boolean> trialEnabled = this.trialEnabled;

            // The change action gets billing and this same holder, so it works on the state this
            // card reads.
            k2_2.a(trialEnabledValue, new TrialSwitchChangeAction(this.billing, trialEnabled), baseModifier, null,
                    this.trialEnabled.getValue().booleanValue() ^ true, null, null, composer, 384, 104);
            composer.B();

            composer.C();
            composer.B();
            composer.B();
            // Emitted between the two rows, with d_2.e applied to the base modifier and
            // paddingSize, 16.
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(baseModifier, (float) paddingSize), composer);

            // Wrappers apply in this order: d_2.d; e_2.c with false,
            // PurchaseRowClickAction.instance and 7; c_2.g with the same 28 the first row uses;
            // then c_2.i with paddingSize last.
            androidx.compose.ui.d_2 purchaseRowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier), false, PurchaseRowClickAction.instance, 7),
                    28, 0.0F, 2), 0.0F, 0.0F, 0.0F, (float) paddingSize, 7);

            composer.h(693286680);

            // Uses arrangement y.b_2.a where the first row uses y.b_2.f; the alignment is the
            // same.
            v1.f0_2 purchaseRowMeasurePolicy = y.h1_2.a(y.b_2.a, c1.a_2.a_3.j, composer);
            composer.h(-1323940314);

            int compositeKeyHash3 = composer.x();
            s1_2 currentCompositionLocalMap3 = composer.o();
            x0.a_2 compose3 = v1.v_2.a(purchaseRowModifier);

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

            if (TextUtil.bindBoth(composer, purchaseRowMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap3, setCompositionLocals) || !Intrinsics.areEqual(composer.i(), compositeKeyHash3)) {
                x0_2.h(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }

            androidx.datastore.preferences.protobuf.e_2.d(0, compose3, new q2_2(composer), composer, 2058660585);
            String purchaseWallpaperText = i6.a_2.I(com.drameno.musiclivewallpaper.R.string.purchase_wallpaper_style, composer);
            // The label gets this value as its third argument and k9.c_2.d applied to the base
            // modifier.
            long titleColor = k4_2.S(composer).a;

            y2_2.b(purchaseWallpaperText, k9.c_2.d(baseModifier), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);

            // Each assignment in the condition below runs only if the step before it was non-null.
            // For example, an offer whose a() has field a set to "4.99" shows "4.99", while a null
            // at any step leaves " - ".
            f5.f_2 offerDetails = this.offer;
            f5.f_2.a_2 purchaseDetails;
            String priceText;

            // Show a placeholder when no price is available
            if (offerDetails == null || (purchaseDetails = offerDetails.a()) == null || (priceText = purchaseDetails.a) == null) {
                priceText = " - ";
            }

            // PurchaseClickAction gets this.offer as captured, even when it is null and the button
            // shows " - ".
            ComponentsKt.PriceButton(false, priceText, null, new PurchaseClickAction(this.billing, this.offer), composer, 6, 4);
            s_2.c(composer);
        }

        return Unit.INSTANCE;
    }
}
