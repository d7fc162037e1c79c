/*
 * Zero-argument action that reads toggleState with getValue and writes the negation with setValue,
 * so true becomes false and false becomes true on each call.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanStateAction extends Lambda implements Function0 {
    public final p0.h1_2<Boolean> toggleState;

    public ToggleBooleanStateAction(p0.h1_2<Boolean> mutableState) {
        super(0);
        this.toggleState = mutableState;
    }

    @Override
    public final Object invoke() {
        p0.h1_2<Boolean> mutableState = this.toggleState;
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
