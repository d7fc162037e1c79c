/*
 * Zero-argument click callback like IndexedClickAction: it calls f with the stored index on the
 * captured state and returns Unit.
 */
package ui.customize;

public final class SelectIndexAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final int index;
    public final p0.g1_2 state;

    @Override
    public final Object a() {
        state.f(index);
        return kotlin.Unit.INSTANCE;
    }

    public SelectIndexAction(int index, p0.g1_2 intState) {
        super(0);
        this.index = index;
        this.state = intState;
    }
}
