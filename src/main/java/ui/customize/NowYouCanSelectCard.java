/*
 * Content lambda that draws a column in order: i6.a_2.i with the modifier sized 24, the
 * now_you_can_select_any_app text, i6.a_2.i with 12, a button through n0.t_2.a, then i6.a_2.i with
 * 24 again. The button's click is a SelectTabAction on countState, stored in the composer so it is
 * rebuilt only when countState changes or nothing is stored yet. If the masked change flags equal
 * 16 and composer.w() is true, composer.g() runs and none of this is drawn.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import x1.e_2$a_2$a;

// A card that tells the user they can now select any app.
public final class NowYouCanSelectCard extends Lambda implements Function3 {
    public final p0.g1_2 countState;

    public NowYouCanSelectCard(p0.g1_2 countState) {
        super(3);
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.j_2 composer = (p0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.w()) {
            composer.g();
        } else {
            composer.h(-483455358);
            androidx.compose.ui.d_2.a_2 columnModifier = androidx.compose.ui.d_2.a_2.b;

            v1.f0_2 statusTextStyle = y.k_2.a(y.b_2.c, c1.a_2.a_3.l, composer);
            composer.h(-1323940314);
            int statusIconRes = composer.x();
            p0.s1_2 statusDescriptionRes = composer.o();
            androidx.compose.ui.node.d_2$a textLayout = x1.e_2.a_2.b_4;

            x0.a_2 actionButtonModifier = v1.v_2.a(columnModifier);
            // If composer.E() is not a p0.d_2, k4_2.a0() is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.E() instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.c(textLayout);
            } else {
                composer.p();
            }
            c.k_2.Q(composer, statusTextStyle, x1.e_2.a_2.e);
            c.k_2.Q(composer, statusDescriptionRes, x1.e_2.a_2.d_4);

            e_2$a_2$a supportingTextContentDescResId = x1.e_2.a_2.f;
            // x0_2.h runs only when composer.n() is true or composer.i() differs from
            // statusIconRes, the int taken from composer.x() above.
            if (composer.n() || !Intrinsics.areEqual(composer.i(), statusIconRes)) {
                androidx.appcompat.widget.x0_2.h(statusIconRes, composer, statusIconRes, supportingTextContentDescResId);
            }
            androidx.datastore.preferences.protobuf.e_2.d(0, actionButtonModifier, new p0.q2_2<>(composer), composer, 2058660585);


            y.m_2 buttonModifierData = y.m_2.a;

            // This single value 24 feeds both d_2.e calls and both c_2.g calls, so changing it
            // changes all four at once.
            float supportingTextStateObserver = 24;
            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(columnModifier, supportingTextStateObserver), composer);
            String message = i6.a_2.I(R.string.now_you_can_select_any_app, composer);
            e2.w_2 messageStyle = com.google.android.gms.internal.measurement.k4_2.W(composer).i;
            long messageColor = com.google.android.gms.internal.measurement.k4_2.S(composer).f;
            n0.y2_2.b(message, androidx.compose.foundation.layout.c_2.g(columnModifier, supportingTextStateObserver, 0.0F, 2), messageColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);

            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(columnModifier, 12), composer);
            composer.h(1157296644);
            p0.g1_2 countStateBinder = this.countState;

            // A new SelectTabAction is built and passed to composer.u only when
            // composer.F(countState) is true or composer.i() returned p0.j_2.a_2.a; otherwise the
            // stored object is reused as the click.
            boolean stateChanged = composer.F(countStateBinder);
            Object rememberedObserver = composer.i();

            if (stateChanged || rememberedObserver == p0.j_2.a_2.a) {
                // countState is captured here, so the click writes 1 into that exact state object.
                rememberedObserver = new SelectTabAction(countStateBinder);
                composer.u(rememberedObserver);
            }
            composer.B();
            Function0 onClick = (Function0) rememberedObserver;
            // The click passed here is the remembered action, and
            // SelectAppContent.SelectAppButtonContent is the button content.
            n0.t_2.a(onClick, buttonModifierData.a(androidx.compose.foundation.layout.c_2.g(columnModifier, supportingTextStateObserver, 0.0F, 2), c1.a_2.a_3.n), false, null, null, null, null, null, null, SelectAppContent.SelectAppButtonContent, composer, 805306368, 508);


            i6.a_2.i(androidx.compose.foundation.layout.d_2.e(columnModifier, supportingTextStateObserver), composer);


            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }

        return Unit.INSTANCE;
    }
}
