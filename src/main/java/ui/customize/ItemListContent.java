/*
 * Fills a LazyRow scope with a leading spacer item, one item per label in the items array, and a
 * trailing spacer item. Each label item gets ArrayElementLookup over the array and a
 * SelectableOptionItem, which shares the array and the selected-index state.
 */
package ui.customize;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final String[] items;
    public final p0.g1_2 selectedIndex;

    public ItemListContent(String[] labels, p0.g1_2 selectedIndex) {
        super(1);
        this.items = labels;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scopeObj) {
        z.g0_2 LazyRow = (z.g0_2) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        f0.a_2.b(LazyRow, null, SettingsComposables.spacer24, 3);
        String[] display = this.items;
        // The item count is the array length, so an empty array leaves only the two spacers; a
        // three-label array gives three items between them.
        LazyRow.b(display.length, null, new ArrayElementLookup(display), new x0.a_2(1600639390, new SelectableOptionItem(display, selectedIndex), true));
        f0.a_2.b(LazyRow, null, SettingsComposables.spacer64, 3);
        return kotlin.Unit.INSTANCE;
    }
}
