/*
 * Function0 that, when invoked, sets the view model's billing status to
 * BillingHandler.BillingStatus.Idle.INSTANCE and returns Unit; it does nothing else.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class NavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final MainViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.setBillingStatus(app.purchase.BillingHandler.BillingStatus.Idle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public NavigateAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }
}
