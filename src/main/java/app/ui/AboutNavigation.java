package app.ui;

@bb.e_2(c = "com.drameno.musiclivewallpaper.ui.components.MenusKt$MenuMain$1$3$1", f = "Menus.kt", l = {}, m = "invokeSuspend")
public final class AboutNavigation extends bb.i_2 implements gb.p_2<Object, Object, Object> {
    public final app.viewmodel.MainViewModel viewModel;

    public AboutNavigation(final app.viewmodel.MainViewModel viewModel, final za.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final za.d_2<kotlin.Unit> r(final Object o, final za.d_2<?> continuation) {
        return (za.d_2<kotlin.Unit>)(za.d_2)new AboutNavigation(this.viewModel, continuation);
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        return ((AboutNavigation)(Object)this.r(o, (za.d_2)o2)).u(wa.l_2.a);
    }

    @Override
    public final Object u(final Object o) {
        // Rethrows a failure carried in the resume value before navigating.
        c.k_2.S(o);
        this.viewModel.navigate("about_action_go_to");
        return wa.l_2.a;
    }
}
