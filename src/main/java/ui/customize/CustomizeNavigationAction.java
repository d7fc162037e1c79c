package ui.customize;

import app.viewmodel.MainViewModel;

/**
 * Loads the default album art and wallpaper (each only once) before navigating, so the customize
 * screen has them to show.
 */
public final class CustomizeNavigationAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final MainViewModel $viewModel;

    public CustomizeNavigationAction(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        MainViewModel viewModel = this.$viewModel;
        viewModel.loadDefaultAlbumArt();
        viewModel.loadDefaultWallpaper();
        viewModel.navigate("customize_wallpaper_action_go_to");
        return kotlin.Unit.INSTANCE;
    }
}
