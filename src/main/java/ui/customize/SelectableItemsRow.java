/*
 * Fills a lazy row's content. j receives the row scope, checks it for null and passes b the
 * constant 3 together with one SelectableItemContent. That content holds the same selected index,
 * view model, enabled flag and count for every entry, so all entries compare against one
 * selection.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class SelectableItemsRow extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final int selectedIndex;
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final int count;

    @Override
    public final Object j(Object obj) {
        z.g0_2 LazyRow = (z.g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        LazyRow.b(3, null, z.f0_2.r, new x0.a_2(2087120381, new SelectableItemContent(this.selectedIndex, this.viewModel, this.enabled, this.count), true));
        return kotlin.Unit.INSTANCE;
    }

    public SelectableItemsRow(int i, MainViewModel viewModel, boolean z, int i2) {
        super(1);
        this.selectedIndex = i;
        this.viewModel = viewModel;
        this.enabled = z;
        this.count = i2;
    }
}
