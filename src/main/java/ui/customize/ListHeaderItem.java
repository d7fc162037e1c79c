/*
 * Lazy-list header item: after an i6.a_2.i call sized 24, it calls n0.x_2.a with a
 * NowYouCanSelectCard built from the shared selectedState as content, plus a value taken from
 * field h of k4_2.S(composer2).
 */
package ui.customize;

public final class ListHeaderItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final p0.g1_2 selectedState;

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        z.b_2 lazyItemScope2 = (z.b_2) receiver;
        p0.j_2 composer2 = (p0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // The body is skipped only when (changed & 81) equals 16 and w() returns true; for
        // example, changed 16 qualifies, but 0 or 17 does not.
        if ((changed & 81) == 16 && composer2.w()) {
            composer2.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(companion, 24), composer2);
            n0.x_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(companion), 32, 0.0F, 2),
                    null, f5.g0_2.k(com.google.android.gms.internal.measurement.k4_2.S(composer2).h, composer2), null, null,
                    x0.b_2.b(composer2, -1682208787, new NowYouCanSelectCard(selectedState)), composer2, 196614, 26);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ListHeaderItem(p0.g1_2 intState) {
        super(3);
        this.selectedState = intState;
    }
}
