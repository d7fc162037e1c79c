/*
 * A no-argument action that clears the view model's error message by passing null to
 * setErrorMessage, then returns Unit.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final MainViewModel viewModel;

    public ResetAction(MainViewModel mainViewModel) {
        super(0);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        viewModel.setErrorMessage(null);
        return kotlin.Unit.INSTANCE;
    }
}
