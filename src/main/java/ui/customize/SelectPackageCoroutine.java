/*
 * Suspend lambda started by LaunchSelectPackageAction that, when resumed, rethrows any failure it
 * is given and otherwise calls viewModel.navigate with the select_package_action_go_to route. It
 * never suspends, so the whole body runs in one step.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Coroutine that passes the "select_package_action_go_to" route to the view model when invoked.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.drameno.musiclivewallpaper.ui.screens.MainKt$ContentMain$1$1$1$1", f = "Main.kt", l = {}, m = "invokeSuspend")
public final class SelectPackageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Reference to the MainViewModel
    public final MainViewModel viewModel;

    public SelectPackageCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation<? super SelectPackageCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // Builds a fresh instance with the same view model and the given completion, so each
        // launch gets its own coroutine object; the scope argument is not used.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SelectPackageCoroutine(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create, so the instance that runs invokeSuspend is a new one, not
        // this one.
        return ((SelectPackageCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when result holds a failure, so navigate is called only on success.
        kotlin.ResultKt.throwOnFailure(result);

        this.viewModel.navigate("select_package_action_go_to");
        return Unit.INSTANCE;
    }
}
