package ui.customize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Array counterpart of ListElementAccessor. It always returns null.
 */
public final class ArrayElementAccessor extends Lambda implements Function1 {
    public final Object[] elements;

    public ArrayElementAccessor(Object[] objArr) {
        super(1);
        this.elements = objArr;
    }

    // Reads the element at the given index but reports no value for it.
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index out of bounds throws ArrayIndexOutOfBoundsException even though the element
        // goes unused.
        Object element = this.elements[index];
        return null;
    }
}
