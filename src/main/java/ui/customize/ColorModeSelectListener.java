/*
 * Function1 callback that casts its argument to Number, passes its int value to colorMode.f and
 * returns Unit; a non-Number argument fails the cast.
 */
package ui.customize;

public final class ColorModeSelectListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final p0.g1_2 colorMode;

    @Override
    public final Object invoke(Object obj) {
        int mode = ((Number) obj).intValue();
        this.colorMode.f(mode);
        return kotlin.Unit.INSTANCE;
    }

    public ColorModeSelectListener(p0.g1_2 colorMode) {
        super(1);
        this.colorMode = colorMode;
    }
}
