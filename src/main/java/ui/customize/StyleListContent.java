/*
 * Fills a LazyColumn. It first adds one header item from ProductDetailsListener.listHeader, then
 * one item per entry in items. Each entry is rendered by WallpaperListItems, which also gets
 * itemsState and the view model, while ListItemGetter receives the same list.
 */
package ui.customize;

import java.util.List;

import app.music.StoredPurchase;
import app.viewmodel.MainViewModel;

public final class StyleListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List<f5.f_2> items;
    public final kotlin.jvm.internal.Ref.ObjectRef<List<StoredPurchase>> itemsState;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        z.g0_2 LazyColumn = (z.g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        f0.a_2.b(LazyColumn, null, ProductDetailsListener.listHeader, 3);
        List<f5.f_2> items = this.items;
        // The count is read from items when invoke runs, and the same list goes to both
        // ListItemGetter and WallpaperListItems, so their indices match.
        int size = items.size();
        // itemsState is a Ref.ObjectRef, so WallpaperListItems sees whatever list it holds when an
        // item is drawn.
        WallpaperListItems listItems = new WallpaperListItems(items, this.itemsState, this.viewModel);
        LazyColumn.b(size, null, new ListItemGetter(items), new x0.a_2(-632812321, listItems, true));
        return kotlin.Unit.INSTANCE;
    }

    public StyleListContent(List<f5.f_2> items, kotlin.jvm.internal.Ref.ObjectRef<List<StoredPurchase>> itemsState, MainViewModel mainViewModel) {
        super(1);
        this.items = items;
        this.itemsState = itemsState;
        this.viewModel = mainViewModel;
    }
}
