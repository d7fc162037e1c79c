package ui.customize;

/**
 * Per-index content type lookup that always reports null, so every item shares one type.
 */
public final class ArrayItemLookup extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final Object[] items;

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        // The element is looked up, but no content type is reported
        Object item = this.items[index];
        return null;
    }

    public ArrayItemLookup(Object[] items) {
        super(1);
        this.items = items;
    }
}
