package ui.customize;

/**
 * Writes the chosen style index into the given state.
 */
public final class ColorModeSelectListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final p0.g1_2 selectedStyle;

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.selectedStyle.f(i);
        return kotlin.Unit.INSTANCE;
    }

    public ColorModeSelectListener(p0.g1_2 selectedStyle) {
        super(1);
        this.selectedStyle = selectedStyle;
    }
}
