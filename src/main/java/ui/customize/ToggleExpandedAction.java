/*
 * Function0 that flips the Boolean held in expandedState. It reads the current value on each call,
 * so repeated calls alternate true and false.
 */
package ui.customize;

public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final p0.h1_2<Boolean> expandedState;

    @Override
    public final Object invoke() {
        p0.h1_2<Boolean> expandedState = this.expandedState;
        // A null value in expandedState makes booleanValue() throw a NullPointerException.
        expandedState.setValue(Boolean.valueOf(!expandedState.getValue().booleanValue()));
        return kotlin.Unit.INSTANCE;
    }

    public ToggleExpandedAction(p0.h1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}
