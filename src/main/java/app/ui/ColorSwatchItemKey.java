/*
 * Maps a grid index to an item key by looking the index up in options, which throws for an index
 * outside the list; whenever it returns, the result is null.
 */
package app.ui;

import java.util.List;

public final class ColorSwatchItemKey extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final List<Integer> $options;

    public ColorSwatchItemKey(List<Integer> options) {
        super(1);
        this.$options = options;
    }

    @Override
    public final Object j(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$options.get(index);
        return null;
    }
}
