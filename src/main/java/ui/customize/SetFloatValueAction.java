package ui.customize;

import gb.Function1;
import hb.Lambda;
import wa.Unit;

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
        // Stores the value as is, with no clamping.
        this.sliderValueState.e(value);
        return Unit.INSTANCE;
    }
}
