/*
 * One-argument callback that reads elements at the given Integer index and returns null; an index
 * outside the array throws ArrayIndexOutOfBoundsException.
 */
package ui.customize;

public final class ArrayElementLookup extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final Object[] elements;

    @Override
    public final Object j(Object o) {
        int iIntValue = ((Number) o).intValue();
        Object obj = elements[iIntValue];
        return null;
    }

    public ArrayElementLookup(Object[] objArr) {
        super(1);
        this.elements = objArr;
    }
}
