package ui.customize;

import java.util.List;

/**
 * Per-index content type lookup that always reports null; an out-of-range index still throws.
 */
public final class ListItemGetter extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final List items;

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        // The element is looked up, but no content type is reported
        this.items.get(index);
        return null;
    }

    public ListItemGetter(List items) {
        super(1);
        this.items = items;
    }
}
