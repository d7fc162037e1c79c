package ui.customize;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key or type accessor for a list. It touches the element at the index and always returns null.
 */
public final class ListElementAccessor extends Lambda implements Function1 {
    public final List items;

    public ListElementAccessor(List list) {
        super(1);
        this.items = list;
    }

    // Reads the element at the given index but reports no value for it.
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index out of range still throws here, even though the result is discarded.
        this.items.get(index);
        return null;
    }
}
