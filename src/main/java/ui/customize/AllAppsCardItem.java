/*
 * Shared three-argument function, wrapped as SelectAppContent.AllAppsCardItemContent, that calls
 * n0.x_2.a with AllAppsCardContent as its content argument, with a call to i6.a_2.i with 24 before
 * and after it. The first argument is ignored, and the same changed-flag test as in
 * AllAppsCardBody decides between that sequence and composer.g().
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AllAppsCardItem extends Lambda implements Function3 {
    public static final AllAppsCardItem INSTANCE = new AllAppsCardItem();

    public AllAppsCardItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        p0.j_2 composer = (p0.j_2) obj2;
        if ((changed & 81) != 16 || !composer.w()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
            n0.x_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 32, 0.0f, 2), null, f5.g0_2.k(com.google.android.gms.internal.measurement.k4_2.S(composer).h, composer), null, null, SelectAppContent.AllAppsCardContent, composer, 196614, 26);
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
