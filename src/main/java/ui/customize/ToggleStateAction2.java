/*
 * Zero-argument callback that reads the captured Boolean, negates it and writes it back; a null
 * value throws when it is unboxed.
 */
package ui.customize;

public final class ToggleStateAction2 extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final p0.h1_2<Boolean> $state;

    public ToggleStateAction2(p0.h1_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Object a() {
        this.$state.setValue(Boolean.valueOf(!this.$state.getValue().booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
