/*
 * Callback that passes 1 to the captured selectedTabState.f and returns Unit; NowYouCanSelectCard
 * remembers one of these per countState as its button click.
 */
package ui.customize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Sets the selected tab state to 1.
public final class SelectTabAction extends Lambda implements Function0 {
    public final p0.g1_2 selectedTabState;

    public SelectTabAction(p0.g1_2 selectedTabState) {
        super(0);
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke() {
        this.selectedTabState.f(1);
        return Unit.INSTANCE;
    }
}
