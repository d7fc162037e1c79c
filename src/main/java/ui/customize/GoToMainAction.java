/*
 * Suspend lambda that, when run, calls viewModel.navigate("main_action_go_to") and completes with
 * Unit. It has no suspension points, so invokeSuspend finishes in a single step. create builds a
 * fresh instance that shares the same view model but has a new continuation. invoke then runs that
 * new instance's invokeSuspend with Unit.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.drameno.musiclivewallpaper.ui.screens.CustomizeTitleKt$CustomizeTitle$3$5$1$1$1", f = "CustomizeTitle.kt", l = {}, m = "invokeSuspend")
public final class GoToMainAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public GoToMainAction(MainViewModel mainViewModel, kotlin.coroutines.Continuation<? super GoToMainAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // Each run works on its own instance; only the viewModel reference is shared.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GoToMainAction(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoToMainAction) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda was resumed with a failed result, that exception is rethrown here, before
        // any navigation happens.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.navigate("main_action_go_to");
        return kotlin.Unit.INSTANCE;
    }
}
