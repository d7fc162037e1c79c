/*
 * Asks the view model to navigate to main_action_go_to from a coroutine body with no suspension
 * points. Each h call makes a new instance through r, carrying over viewModel and taking the
 * passed continuation, and runs u on it. u throws if its result holds a failure; otherwise it
 * navigates and returns Unit.
 */
package app.ui;

@bb.e_2(c = "com.drameno.musiclivewallpaper.ui.components.TopBarKt$ScreenFrameWithBackButton$1$1", f = "TopBar.kt", l = {}, m = "invokeSuspend")
public final class MainNavigation extends bb.i_2 implements gb.p_2<Object, Object, Object> {
    public final app.viewmodel.MainViewModel viewModel;

    public MainNavigation(final app.viewmodel.MainViewModel viewModel, final za.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final za.d_2<kotlin.Unit> r(final Object value, final za.d_2<?> continuation) {
        return (za.d_2<kotlin.Unit>)(za.d_2)new MainNavigation(this.viewModel, continuation);
    }

    @Override
    public final Object h(final Object scopeArg, final Object continuationArg) {
        return ((MainNavigation)(Object)this.r(scopeArg, (za.d_2)continuationArg)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.navigate("main_action_go_to");
        return kotlin.Unit.INSTANCE;
    }
}
