/*
 * Two-argument lambda that, unless skipped, looks up the verify_purchase string with i6.a_2.I and
 * passes it to y2_2.b with k4_2.S(composer).q as the third argument and k4_2.W(composer).g as the
 * style.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n0.y2_2;

import kotlin.Unit;

public final class VerifyPurchaseContent extends Lambda implements Function2 {
    public static final VerifyPurchaseContent instance = new VerifyPurchaseContent();

    public VerifyPurchaseContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2)obj;
        // A mask whose bits under 11 equal 2, such as 2 or 6 but not 3, together with composer.w()
        // true, runs only composer.g(), so the string is not looked up.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.w()) {
            composer.g();
        } else {
            String text = i6.a_2.I(com.drameno.musiclivewallpaper.R.string.verify_purchase, composer);
            e2.w_2 textStyle = k4_2.W(composer).g;
            // Apart from the text, the S(composer).q value and the style, every argument stays
            // null, zero or false.
            y2_2.b(text, null, k4_2.S(composer).q, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }

        return Unit.INSTANCE;
    }
}
