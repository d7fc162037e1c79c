/*
 * Forwards a slider's numeric value to the captured holder's e method, converting any Number to
 * float first, so an Integer 5 arrives as 5.0f.
 */
package ui.customize;

public final class SliderValueSetter extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final p0.f1_2 sliderState;

    @Override
    public final Object j(Object obj) {
        float value = ((Number) obj).floatValue();
        this.sliderState.e(value);
        return kotlin.Unit.INSTANCE;
    }

    public SliderValueSetter(p0.f1_2 sliderState) {
        super(1);
        this.sliderState = sliderState;
    }
}
