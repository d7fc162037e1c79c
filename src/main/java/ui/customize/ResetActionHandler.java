/*
 * Zero-argument callback that passes null to the view model's setErrorMessage, then returns Unit.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class ResetActionHandler extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final MainViewModel $viewModel;

    public ResetActionHandler(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.$viewModel.setErrorMessage(null);
        return kotlin.Unit.INSTANCE;
    }
}
