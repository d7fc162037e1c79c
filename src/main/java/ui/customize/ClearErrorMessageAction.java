/*
 * Zero-argument action that sets the view model's error message to null on every call, whatever
 * its current value, and returns Unit.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorMessageAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public ClearErrorMessageAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setErrorMessage(null);
        return Unit.INSTANCE;
    }
}
