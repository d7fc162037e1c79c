/*
 * Takes an index, reads that element of the captured list and returns null. An index outside the
 * list makes get throw IndexOutOfBoundsException.
 */
package ui.customize;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final List $items;

    public ListItemAccessor(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object j(Object index) {
        int intValue = ((Number) index).intValue();
        this.$items.get(intValue);
        return null;
    }

}
