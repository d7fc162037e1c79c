package ui.customize;

import gb.Function0;
import hb.Lambda;
import p0.MutableIntState;
import wa.Unit;

/**
 * Click action that sets the selection to -1, the value EmptyStateItem treats as no selection.
 */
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
