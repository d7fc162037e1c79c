/*
 * Two-argument lambda that, unless skipped, passes the verify_purchase string from i6.a_2.I to
 * y2_2.b with k4_2.S(composer).q and style k4_2.W(composer).g. It emits the same call as
 * VerifyPurchaseContent and backs PaywallComposables.verifyPurchaseTextContent.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n0.y2_2;

import kotlin.Unit;

public final class VerifyPurchaseTextContent extends Lambda implements Function2 {
    public static final VerifyPurchaseTextContent instance = new VerifyPurchaseTextContent();

    public VerifyPurchaseTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2)obj;
        // Skip path: mask & 11 equal to 2, for example 2 or 6, together with composer.w() true,
        // runs only composer.g().
        if ((((Number)obj2).intValue() & 11) == 2 && composer.w()) {
            composer.g();
        } else {
            String text = i6.a_2.I(com.drameno.musiclivewallpaper.R.string.verify_purchase, composer);
            e2.w_2 textStyle = k4_2.W(composer).g;
            // Besides the text, the S(composer).q value and the style, the arguments stay null,
            // zero or false.
            y2_2.b(text, null, k4_2.S(composer).q, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }

        return Unit.INSTANCE;
    }
}
