/*
 * Navigates the view model to the about_action_go_to route from a coroutine body that never
 * suspends. h builds a fresh copy through r, which keeps viewModel and takes the given
 * continuation, then runs u on that copy with Unit. u rethrows a failed result before it calls
 * navigate.
 */
package app.ui;

@bb.e_2(c = "com.drameno.musiclivewallpaper.ui.components.MenusKt$MenuMain$1$3$1", f = "Menus.kt", l = {}, m = "invokeSuspend")
public final class AboutNavigation extends bb.i_2 implements gb.p_2<Object, Object, Object> {
    public final app.viewmodel.MainViewModel viewModel;

    public AboutNavigation(final app.viewmodel.MainViewModel viewModel, final za.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final za.d_2<kotlin.Unit> r(final Object value, final za.d_2<?> continuation) {
        return (za.d_2<kotlin.Unit>)(za.d_2)new AboutNavigation(this.viewModel, continuation);
    }

    @Override
    public final Object h(final Object scopeArg, final Object continuationArg) {
        return ((AboutNavigation)(Object)this.r(scopeArg, (za.d_2)continuationArg)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.navigate("about_action_go_to");
        return kotlin.Unit.INSTANCE;
    }
}
