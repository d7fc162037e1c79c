/*
 * Zero-argument action that forwards the fixed value 4 to the onSelect callback on every call and
 * returns Unit. What 4 selects is left to the callback.
 */
package ui.customize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenBorderEffectsPageAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;

    public OpenBorderEffectsPageAction(Function1<? super Integer, Unit> function1) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(4);
        return Unit.INSTANCE;
    }
}
