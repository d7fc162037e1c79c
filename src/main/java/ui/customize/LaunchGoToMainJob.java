package ui.customize;

import app.viewmodel.MainViewModel;

/**
 * Click action that launches a GoToMainJob in the given scope, so the caller does not
 * wait for it.
 */
public final class LaunchGoToMainJob extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel viewModel;

    @Override
    public final Object a() {
        // The null continuation is fine here, because launch makes the running copy through
        // create.
        GoToMainJob job = new GoToMainJob(viewModel, null);
        // No context is added, so the job runs on the scope's own dispatcher.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        return kotlin.Unit.INSTANCE;
    }

    public LaunchGoToMainJob(kotlinx.coroutines.CoroutineScope scope, MainViewModel mainViewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = mainViewModel;
    }
}
