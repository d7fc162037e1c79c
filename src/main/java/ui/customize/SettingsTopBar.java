/*
 * Content lambda that calls n0.j_2.a with appTitleLambda, a modifier built from the base modifier
 * and i1.v_2.e, the colors from c.k_2.o, the held scroll behavior and a TopBarContent wrapped by
 * x0.b_2.b. The coroutine scope, pager state and state holder reach the bar only through that
 * TopBarContent.
 */
package ui.customize;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Top app bar of the settings screen: the app title and the menu button.
public final class SettingsTopBar extends Lambda implements Function2 {
    public final n0.c3 scrollBehavior;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final i0.d1_2 pagerState;
    public final p0.g1_2 stateHolder;

    public SettingsTopBar(n0.c3 scrollBehavior, kotlinx.coroutines.CoroutineScope coroutineScope, i0.d1_2 pagerState, p0.g1_2 stateHolder) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        p0.j_2 composer = (p0.j_2) obj;
        // When the masked flags equal 2 and composer.w() is true, composer.g() runs and no bar is
        // built.
        if ((changed & 11) == 2 && composer.w()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2 clipModifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.d_2.a_2.b, i1.v_2.e);
            n0.a3 topAppBarColors = c.k_2.o(composer);
            // A new TopBarContent is created on every run, carrying the current scope, pager state
            // and state holder.
            n0.j_2.a(SettingsComposables.appTitleLambda, clipModifier, x0.b_2.b(composer, 1605316137, new TopBarContent(this.coroutineScope, this.pagerState, this.stateHolder)), null, null, topAppBarColors, this.scrollBehavior, composer, 438, 24);
        }
        return Unit.INSTANCE;
    }
}
