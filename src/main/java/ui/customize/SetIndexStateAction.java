/*
 * Zero-argument action that writes the index captured at construction into the shared int state
 * each time it runs, so several instances built with different indices can share one state and
 * each select its own value.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;

public final class SetIndexStateAction extends Lambda implements Function0 {
    public final int $index;
    public final MutableIntState $state$delegate;

    public SetIndexStateAction(int index, MutableIntState mutableIntState) {
        super(0);
        this.$state$delegate = mutableIntState;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        this.$state$delegate.setIntValue(this.$index);
        return Unit.INSTANCE;
    }
}
