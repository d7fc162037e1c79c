/*
 * One-argument callback that converts its Number argument with floatValue and passes it to
 * sliderValueState.e; a non-Number argument fails the cast with ClassCastException.
 */
package ui.customize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Updates the float state with the given value.
public final class SetFloatValueAction extends Lambda implements Function1 {
    public final p0.f1_2 sliderValueState;

    public SetFloatValueAction(p0.f1_2 sliderValueState) {
        super(1);
        this.sliderValueState = sliderValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) obj).floatValue();
        this.sliderValueState.e(value);
        return Unit.INSTANCE;
    }
}
