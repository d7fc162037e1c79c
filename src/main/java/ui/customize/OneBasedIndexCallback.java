/*
 * Wraps an index callback and adds one before forwarding, so index 0 reaches the wrapped callback
 * as 1 and index 4 as 5.
 */
package ui.customize;

public final class OneBasedIndexCallback extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final gb.l_2<Integer, kotlin.Unit> callback;

    public OneBasedIndexCallback(gb.l_2<? super Integer, kotlin.Unit> function1) {
        super(1);
        this.callback = (gb.l_2<Integer, kotlin.Unit>) function1;
    }

    @Override
    public final Object j(Object indexObj) {
        // Any boxed number is accepted through Number; a non-number argument fails with
        // ClassCastException before the callback runs.
        Integer intValue = ((Number) indexObj).intValue() + 1;
        callback.j(intValue);
        return kotlin.Unit.INSTANCE;
    }
}
