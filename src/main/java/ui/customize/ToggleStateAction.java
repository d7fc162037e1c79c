/*
 * Click action that inverts the captured boolean state each time it runs.
 */
package ui.customize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p0.MutableState;
import kotlin.Unit;

public final class ToggleStateAction extends Lambda implements Function0 {

    public final MutableState<Boolean> toggleState;

    @Override
    public final Object invoke()
    {
        MutableState<Boolean> m = toggleState;
        // The stored value must be non-null because it is unboxed before negation; true becomes
        // false, and false becomes true.
        m.setValue(!m.getValue());
        return Unit.INSTANCE;
    }

    public ToggleStateAction(MutableState<Boolean> m)
    {
        super(0);
        toggleState = m;
    }
}
