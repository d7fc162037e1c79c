/*
 * Coroutine body that asks the view model to navigate with the fixed key "main_action_go_to". h
 * makes a fresh instance through r for the given continuation and runs it through u. u first
 * rethrows a failed result, so navigation happens only on a successful resume. Each copy shares
 * the same view model.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

@bb.e_2(c = "com.drameno.musiclivewallpaper.ui.screens.CustomizeWallpaperKt$CustomizeWallpaper$3$5$1$3$1", f = "CustomizeWallpaper.kt", l = {}, m = "invokeSuspend")
public final class NavigateToMainCoroutine extends bb.i_2 implements gb.p_2<Object, Object, Object> {
    public final MainViewModel viewModel;

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((NavigateToMainCoroutine) (Object) r((kotlinx.coroutines.CoroutineScope) scope, (za.d_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    public NavigateToMainCoroutine(MainViewModel mainViewModel, za.d_2<? super NavigateToMainCoroutine> continuation) {
        super(2, (za.d_2) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final za.d_2<kotlin.Unit> r(Object value, za.d_2<?> continuation) {
        // Every call builds a new instance, so one object never carries the state of two runs.
        return (za.d_2<kotlin.Unit>) (za.d_2) new NavigateToMainCoroutine(viewModel, (za.d_2) continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.navigate("main_action_go_to");
        return kotlin.Unit.INSTANCE;
    }
}
