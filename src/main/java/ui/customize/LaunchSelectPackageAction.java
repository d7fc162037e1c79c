/*
 * Callback that starts a SelectPackageCoroutine in the captured coroutine scope and returns at
 * once without waiting; the coroutine then passes a route to the view model's navigate.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Launches SelectPackageCoroutine in the given scope.
public final class LaunchSelectPackageAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MainViewModel viewModel;

    public LaunchSelectPackageAction(kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel viewModel) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // An empty extra context leaves the scope's own context in charge, and the default start
        // schedules the body at once; the Job from launch is not kept.
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectPackageCoroutine(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
