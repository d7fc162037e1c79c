/*
 * Zero-argument action that passes 6 to the given state's f method. BackgroundOrBlurItem marks its
 * blur-level tab selected only when that state's a() returns 6.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectBlurLevelTabAction extends Lambda implements Function0 {
    public final p0.g1_2 blurLevelState;

    public SelectBlurLevelTabAction(p0.g1_2 mutableIntState) {
        super(0);
        this.blurLevelState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        this.blurLevelState.f(6);
        return Unit.INSTANCE;
    }
}
