/*
 * Kotlin two-argument lambda, used through its single shared instance, that takes a p0.j_2
 * composer and an int change mask and hands the app's ic_launcher_foreground drawable, resolved by
 * b2.c_2.a, to p0_2.a with a modifier built from the base modifier and 40.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v.p0_2;

import kotlin.Unit;

public final class AppIconContent extends Lambda implements Function2 {
    public static final AppIconContent instance = new AppIconContent();

    public AppIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2)composerArg;
        // When the mask ANDed with 11 equals 2 and composer.w() is true, only composer.g() runs; a
        // mask of 2 or 6 qualifies, a mask of 3 does not.
        if ((((Number)changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.g();
        } else {
            p0_2.a(b2.c_2.a(com.drameno.musiclivewallpaper.R.drawable.ic_launcher_foreground, composer), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.d_2.a_2.b, 40), null, null, 0.0F, null, composer, 440, 120);
        }

        return Unit.INSTANCE;
    }
}
