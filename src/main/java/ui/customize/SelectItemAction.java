/*
 * Callback that hands its captured ProductDetails to MainViewModel.postEvent and returns Unit; it
 * holds no other state and does nothing else.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import f5.ProductDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Passes the item to the view model.
public final class SelectItemAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final ProductDetails item;

    public SelectItemAction(MainViewModel viewModel, ProductDetails item) {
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
