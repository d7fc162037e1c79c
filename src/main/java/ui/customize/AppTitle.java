/*
 * Draws the app name string resource as text through n0.y2_2.b, inside a two-argument lambda that
 * takes a composer and a changed-flags integer; it keeps no fields, so the static INSTANCE can be
 * shared.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;

public final class AppTitle extends kotlin.jvm.internal.Lambda implements gb.p_2 {
    public static final AppTitle INSTANCE = new AppTitle();

    public AppTitle() {
        super(2);
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        p0.j_2 composer = (p0.j_2) composerObj;
        // Returns early after composer.g() when the changed value masked with 11 equals 2 and
        // composer.w() is true; for example, changed 2 gives 2 & 11 = 2 and may skip, while 3
        // gives 3 and draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.w()) {
            composer.g();
            return kotlin.Unit.INSTANCE;
        }
        int title = R.string.app_name;
        String appName = i6.a_2.I(title, composer);
        n0.y2_2.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
