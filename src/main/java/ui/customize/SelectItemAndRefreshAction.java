/*
 * Callback that hands its captured ProductDetails to MainViewModel.postEvent and returns Unit; its
 * body is the same as SelectItemAction's, with postEvent the only call.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import f5.ProductDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Passes the item to the view model.
public final class SelectItemAndRefreshAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final ProductDetails item;

    public SelectItemAndRefreshAction(MainViewModel viewModel, ProductDetails item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.postEvent(this.item);
        return Unit.INSTANCE;
    }
}
