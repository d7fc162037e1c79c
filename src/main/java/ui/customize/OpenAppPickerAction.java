package ui.customize;

import app.purchase.BillingHandler;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the view model's billing status to Verifying; no picker is opened here.
 */
public final class OpenAppPickerAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public OpenAppPickerAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setBillingStatus(BillingHandler.BillingStatus.Verifying.INSTANCE);
        return Unit.INSTANCE;
    }
}
