/*
 * Zero-argument callback that launches a new GoToMainAction, built with the view model, in the
 * captured scope with the default start mode, then returns Unit without waiting for the coroutine.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class LaunchGoToMainAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final MainViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public LaunchGoToMainAction(kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel) {
        super(0);
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        GoToMainAction action = new GoToMainAction(this.$viewModel, null);
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
        return kotlin.Unit.INSTANCE;
    }
}
