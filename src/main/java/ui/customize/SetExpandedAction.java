/*
 * One-argument callback that writes true into expandedState when the number's int value is 0, else
 * false; 0 gives true, 2 gives false, and 0.7 also gives true because intValue truncates.
 */
package ui.customize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Sets the state to true when the given number is zero.
public final class SetExpandedAction extends Lambda implements Function1 {
    public final p0.h1_2<Boolean> expandedState;

    public SetExpandedAction(p0.h1_2<Boolean> expandedState) {
        super(1);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.expandedState.setValue(Boolean.valueOf(((Number) obj).intValue() == 0));
        return Unit.INSTANCE;
    }
}
