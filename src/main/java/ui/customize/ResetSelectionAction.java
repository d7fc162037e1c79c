/*
 * Click action that writes -1 into the captured selection state; EmptyStateItem treats -1 as no
 * entry selected and picks its background from that.
 */
package ui.customize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p0.MutableIntState;
import kotlin.Unit;

public final class ResetSelectionAction extends Lambda implements Function0 {

    public final MutableIntState selectionState;

    @Override
    public final Object invoke()
    {
        selectionState.setIntValue(-1);
        return Unit.INSTANCE;
    }

    public ResetSelectionAction(MutableIntState selectionState)
    {
        super(0);
        this.selectionState = selectionState;
    }
}
