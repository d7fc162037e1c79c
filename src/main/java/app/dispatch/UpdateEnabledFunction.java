/*
 * A zero-argument function reference bound to a BackDispatcher; invoking it calls
 * updateEnabledCallbacks on that receiver and returns Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import runtime.BoundFunctionRef;
import kotlin.Unit;

public final class UpdateEnabledFunction extends BoundFunctionRef implements Function0 {
    public UpdateEnabledFunction(Object dispatcher) {
        // Passes arity 0, the receiver, its declaring class, the method name and its JVM signature
        // to the reference base.
        super(0, dispatcher, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V");
    }

    @Override
    public final Object invoke() {
        ((BackDispatcher) this.receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
