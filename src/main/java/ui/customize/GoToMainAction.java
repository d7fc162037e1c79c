package ui.customize;

import app.viewmodel.MainViewModel;

/**
 * Coroutine body that tells the view model to navigate to "main_action_go_to".
 */
@bb.DebugMetadata(c = "com.drameno.musiclivewallpaper.ui.screens.CustomizeTitleKt$CustomizeTitle$3$5$1$1$1", f = "CustomizeTitle.kt", l = {}, m = "invokeSuspend")
public final class GoToMainAction extends bb.SuspendLambda implements gb.Function2 {

    public final MainViewModel viewModel;

    public GoToMainAction(MainViewModel mainViewModel, za.Continuation<? super GoToMainAction> completion) {
        super(2, (za.Continuation) completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final za.Continuation<wa.Unit> create(Object obj, za.Continuation<?> completion) {
        // Each run gets a fresh instance so state is not shared between launches.
        return (za.Continuation<wa.Unit>) (za.Continuation) new GoToMainAction(this.viewModel, (za.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoToMainAction) (Object) create((rb.CoroutineScope) obj, (za.Continuation) obj2)).invokeSuspend(wa.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before doing any work.
        c.k_2.S(obj);
        this.viewModel.navigate("main_action_go_to");
        return wa.Unit.INSTANCE;
    }
}
