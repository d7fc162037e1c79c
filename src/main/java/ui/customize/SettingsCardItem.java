/*
 * Content lambda for the card entry of the style row: it builds a modifier from the base modifier
 * with the values 24 and 16, runs the same node setup sequence as NowYouCanSelectCard, then calls
 * n0.x0_2.a with a CustomizeNavigationAction for the view model. The third argument to that call
 * is true only for itemIndex 9 through 14, and LazyRowContent passes its gridSize as itemIndex. If
 * the masked change flags equal 16 and composer.w() is true, composer.g() runs instead.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import x1.e_2$a_2$a;

// Lazy-row item with a button that is enabled while the index is from 9 to 14.
public final class SettingsCardItem extends Lambda implements Function3 {
    public final int itemIndex;
    public final MainViewModel viewModel;

    public SettingsCardItem(int itemIndex, MainViewModel viewModel) {
        super(3);
        this.itemIndex = itemIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.j_2 composer = (p0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.w()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 clipModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 24, 1), 0.0F, 0.0F, 16, 0.0F, 11);

            composer.h(733328855);
            v1.f0_2 contentLayoutPolicy = y.d_2.c(c1.a_2.a_3.a, false, composer);
            composer.h(-1323940314);
            int layoutNodeFactory = composer.x();
            p0.s1_2 lookaheadProvider = composer.o();
            androidx.compose.ui.node.d_2$a lookaheadState = x1.e_2.a_2.b_4;
            x0.a_2 layoutModifierInjector = v1.v_2.a(clipModifier);
            // If composer.E() is not a p0.d_2, k4_2.a0() is called and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.E() instanceof p0.d_2)) {
                com.google.android.gms.internal.measurement.k4_2.a0();
                throw null;
            }

            composer.v();
            if (composer.n()) {
                composer.c(lookaheadState);
            } else {
                composer.p();
            }

            c.k_2.Q(composer, contentLayoutPolicy, x1.e_2.a_2.e);
            c.k_2.Q(composer, lookaheadProvider, x1.e_2.a_2.d_4);

            e_2$a_2$a lastMeasurePolicy = x1.e_2.a_2.f;
            // x0_2.h runs only when composer.n() is true or composer.i() differs from
            // layoutNodeFactory, the int from composer.x() above.
            if (composer.n() || !Intrinsics.areEqual(composer.i(), layoutNodeFactory)) {
                androidx.appcompat.widget.x0_2.h(layoutNodeFactory, composer, layoutNodeFactory, lastMeasurePolicy);
            }

            androidx.datastore.preferences.protobuf.e_2.d(0, layoutModifierInjector, new p0.q2_2<>(composer), composer, 2058660585);


            // Half-open range test: itemIndex 9 and 14 give true, while 8 and 15 give false.
            boolean selectPackageEnabled = 9 <= this.itemIndex && this.itemIndex < 15;
            androidx.compose.ui.d_2 switchModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, c1.a_2.a_3.d);

            // The action is built anew on every run of this lambda, unlike the remembered click in
            // NowYouCanSelectCard.
            CustomizeNavigationAction switchColors = new CustomizeNavigationAction(this.viewModel);
            n0.x0_2.a(switchColors, switchModifier, selectPackageEnabled, null, null, null, SuggestionSingletons.dividerLambdaTwo, composer, 1572864, 56);
            b.s_2.c(composer);
        }

        return Unit.INSTANCE;
    }
}
