/*
 * Emits a lazy-list item made of a spacer built with the value 24, the request-app label, and a
 * second 24 spacer. The label's modifier chain carries a SendSupportEmailAction holding the view
 * model, plus the values 32 and 16, and its colour is the a field of k4_2.S(composer).
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.R;

public final class RequestAppItem extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public final MainViewModel viewModel;

    public RequestAppItem(MainViewModel mainViewModel) {
        super(3);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        z.b_2 item = (z.b_2) scopeObj;
        p0.j_2 composer = (p0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.g();
            return kotlin.Unit.INSTANCE;
        }
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.d_2.a_2.b, 24), composer);
        int stringResId = R.string.request_app;
        String label = i6.a_2.I(stringResId, composer);
        // The colour is read on each pass through the composer rather than stored, so it follows
        // whatever k4_2.S returns at that moment.
        long value = com.google.android.gms.internal.measurement.k4_2.S(composer).a;
        // The mask 130808 is 131070 with bits 1, 2 and 8 cleared, matching the three arguments
        // given here at positions 1, 2 and 8 (modifier, colour and p2.f_2.c), while 131070 alone
        // has every bit from 1 to 16 set.
        n0.y2_2.b(label, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b), false, new SendSupportEmailAction(this.viewModel), 7), 32, 16), value, 0L, null, null, null, 0L, p2.f_2.c, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130808);
        i6.a_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.d_2.a_2.b, 24), composer);
        return kotlin.Unit.INSTANCE;
    }
}
