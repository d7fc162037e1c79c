/*
 * Two-argument lambda that, unless skipped, hands the ic_launcher_foreground drawable resolved by
 * b2.c_2.a to p0_2.a with a modifier built from the base modifier and 40; it emits the same call
 * as AppIconContent.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v.p0_2;

import kotlin.Unit;

public final class LauncherIconContent extends Lambda implements Function2 {
    public static final LauncherIconContent instance = new LauncherIconContent();

    public LauncherIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2)composerArg;
        // Skip rule: mask & 11 equal to 2, for example a mask of 2 but not 3, plus composer.w()
        // true, runs only composer.g().
        if ((((Number)changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.g();
        } else {
            p0_2.a(b2.c_2.a(com.drameno.musiclivewallpaper.R.drawable.ic_launcher_foreground, composer), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.d_2.a_2.b, 40), null, null, 0.0F, null, composer, 440, 120);
        }

        return Unit.INSTANCE;
    }
}
