package ui.customize;

import gb.Function0;
import hb.Lambda;
import wa.Unit;

/**
 * No-argument callback that does nothing and returns Unit, shared through the single INSTANCE.
 */
public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
