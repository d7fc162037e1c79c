/*
 * No-argument action that calls f(4) on the p0.g1_2 it was built with. Every invocation therefore
 * passes the same value 4.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Sets the selection state to 4. */
public final class SelectCornerRadiusTabAction extends Lambda<Unit> implements Function0<Unit> {

    /**
     * The object is kept by reference and shared with whoever built this action.
     */
    public final p0.g1_2 selection;

    public SelectCornerRadiusTabAction(p0.g1_2 selection) {
        super(0);
        this.selection = selection;
    }

    @Override
    public Unit invoke() {
        selection.f(4);
        return Unit.INSTANCE;
    }
}
