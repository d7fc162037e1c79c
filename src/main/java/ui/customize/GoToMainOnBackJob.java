/*
 * Suspend lambda whose entire body is one navigate call. The coroutine machinery calls create to
 * get a fresh instance bound to the caller's continuation, then runs invokeSuspend on it. The body
 * has no suspension points, so it always completes on its first resume.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * One-shot coroutine started by the system back action. It sends the view model to the
 * "main_action_go_to" destination.
 */
@DebugMetadata(c = "com.drameno.musiclivewallpaper.ui.screens.CustomizeTitleKt$CustomizeTitle$1$1", f = "CustomizeTitle.kt", l = {}, m = "invokeSuspend")
public final class GoToMainOnBackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;

    public GoToMainOnBackJob(MainViewModel mainViewModel, Continuation<? super GoToMainOnBackJob> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Builds a fresh copy through create and runs it at once with Unit, so each launch works
        // on its own instance rather than this one.
        return ((GoToMainOnBackJob) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new GoToMainOnBackJob(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so navigation runs only on a
        // successful start.
        ResultKt.throwOnFailure(result);
        this.$viewModel.navigate("main_action_go_to");
        // Returns Unit directly, never a suspended marker, because nothing in the body suspends.
        return Unit.INSTANCE;
    }
}
