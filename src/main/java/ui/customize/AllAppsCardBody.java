/*
 * Holds one shared three-argument function, AllAppsCardBody.INSTANCE, which SelectAppContent wraps
 * as AllAppsCardContent and AllAppsCardItem passes to n0.x_2.a. Each call ignores its first
 * argument, takes the composer from the second and the changed flags from the third. It then
 * either runs a fixed sequence of calls or calls composer.g().
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AllAppsCardBody extends Lambda implements Function3 {
    public static final AllAppsCardBody INSTANCE = new AllAppsCardBody();

    public AllAppsCardBody() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.j_2 composer = (p0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With changed = 16 the masked value is 16, so the else branch runs only if composer.w()
        // also returns true. Any value whose masked result is not 16, such as 0 or 17, takes the
        // first branch without calling w().
        if ((changed & 81) != 16 || !composer.w()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
            n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.all_apps_on_your_phone, composer), androidx.compose.foundation.layout.c_2.g(modifier, 24, 0.0f, 2), com.google.android.gms.internal.measurement.k4_2.S(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, com.google.android.gms.internal.measurement.k4_2.W(composer).i, composer, 48, 0, 65528);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 12), composer);
            n0.y2_2.b(i6.a_2.I(com.drameno.musiclivewallpaper.R.string.you_can_choose, composer), androidx.compose.foundation.layout.c_2.g(modifier, 24, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, com.google.android.gms.internal.measurement.k4_2.W(composer).l, composer, 48, 0, 65532);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
