/*
 * One-argument lambda over a captured list: given an index, it calls items.get with it and always
 * returns null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListIndexLookup extends Lambda implements Function1 {
    public final List items;

    public ListIndexLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The element is not kept, but List.get still throws IndexOutOfBoundsException when the
        // index is negative or not below the list size.
        items.get(index);
        return null;
    }
}
