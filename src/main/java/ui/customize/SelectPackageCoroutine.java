package ui.customize;

import app.viewmodel.MainViewModel;
import bb.SuspendLambda;
import gb.Function2;
import wa.Unit;

// Coroutine that passes the "select_package_action_go_to" route to the view model when invoked.
@bb.DebugMetadata(c = "com.drameno.musiclivewallpaper.ui.screens.MainKt$ContentMain$1$1$1$1", f = "Main.kt", l = {}, m = "invokeSuspend")
public final class SelectPackageCoroutine extends SuspendLambda implements Function2 {

    // Reference to the MainViewModel
    public final MainViewModel viewModel;

    public SelectPackageCoroutine(MainViewModel viewModel, za.Continuation<? super SelectPackageCoroutine> completion) {
        super(2, (za.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final za.Continuation<Unit> create(Object obj, za.Continuation<?> completion) {
        // Each launch gets a fresh instance bound to the same view model.
        return (za.Continuation<Unit>) (za.Continuation) new SelectPackageCoroutine(this.viewModel, (za.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectPackageCoroutine) (Object) create((rb.b0_2) obj, (za.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure before navigation runs.
        c.k_2.S(result);

        // Navigation happens on the first resume; nothing suspends here.
        this.viewModel.navigate("select_package_action_go_to");
        return Unit.INSTANCE;
    }
}
