/*
 * Takes an index, reads that element from the stored list, throws the element away and returns
 * null; an index outside the list throws.
 */
package ui.customize;

import java.util.List;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda implements gb.l_2 {
	public final List items;
	@Override
	public final Object j(Object index) {
		int intValue = ((Number) index).intValue();
		items.get(intValue);
		return null;
	}

	public ItemAccessor(List list) {
		super(1);
		this.items = list;
	}
}
