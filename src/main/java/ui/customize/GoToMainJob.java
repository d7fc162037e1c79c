/*
 * Coroutine body that, when run, calls navigate("main_action_go_to") once on the view model and
 * completes with Unit. It has no suspension points.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.ui.screens.CustomizeWallpaperKt$CustomizeWallpaper$3$5$1$1$1", f = "CustomizeWallpaper.kt", l = {}, m = "invokeSuspend")
public final class GoToMainJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    // Each invoke builds a fresh instance through create and runs it at once, so one object can be
    // launched more than once.
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((GoToMainJob) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    public GoToMainJob(MainViewModel mainViewModel, Continuation<? super GoToMainJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        // The scope value is ignored; only the view model and the new continuation carry over.
        return (Continuation<kotlin.Unit>) (Continuation) new GoToMainJob(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure, so navigate is not reached in that
        // case.
        ResultKt.throwOnFailure(result);
        viewModel.navigate("main_action_go_to");
        return Unit.INSTANCE;
    }
}
