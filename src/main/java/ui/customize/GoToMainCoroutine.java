/*
 * Coroutine body that sends the view model to the main route. h builds a fresh copy bound to the
 * given completion through r and starts it with Unit. u first rethrows any failure carried in its
 * result and then calls navigate with the fixed route string.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

@bb.e_2(c = "com.drameno.musiclivewallpaper.ui.screens.CustomizeWallpaperKt$CustomizeWallpaper$1$1", f = "CustomizeWallpaper.kt", l = {}, m = "invokeSuspend")
public final class GoToMainCoroutine extends bb.i_2 implements gb.p_2<Object, Object, Object> {
    public final MainViewModel viewModel;

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((GoToMainCoroutine) (Object) r((kotlinx.coroutines.CoroutineScope) obj, (za.d_2) obj2)).u(kotlin.Unit.INSTANCE);
    }

    public GoToMainCoroutine(MainViewModel viewModel, za.d_2<? super GoToMainCoroutine> completion) {
        super(2, (za.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final za.d_2<kotlin.Unit> r(Object obj, za.d_2<?> completion) {
        // Because each call creates a new instance, every launch gets its own completion.
        return (za.d_2<kotlin.Unit>) (za.d_2) new GoToMainCoroutine(this.viewModel, (za.d_2) completion);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.navigate("main_action_go_to");
        return kotlin.Unit.INSTANCE;
    }
}
