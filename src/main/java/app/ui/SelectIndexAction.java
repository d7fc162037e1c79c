/*
 * No-argument lambda that writes a captured index into a g1_2 state holder and then reports the
 * holder's value to onSelect.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import p0.g1_2;

import kotlin.Unit;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final g1_2 state;
    public final int index;
    public final Function1<Integer, Unit> onSelect;

    public SelectIndexAction(g1_2 state, int index, Function1<? super Integer, Unit> onSelect) {
        super(0);
        this.state = state;
        this.index = index;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        g1_2 selectedState = this.state;
        // Order matters: f(index) runs first.
        selectedState.f(this.index);
        // onSelect receives selectedState.a() read after that update, not the index field, so it
        // gets whatever the holder returns then.
        onSelect.invoke(selectedState.a());
        return Unit.INSTANCE;
    }
}
