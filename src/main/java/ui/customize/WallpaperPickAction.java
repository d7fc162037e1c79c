/*
 * Zero-argument action that posts the captured wallpaper product through the view model's
 * postEvent; its body is the same as WallpaperSelectAction's.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class WallpaperPickAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final MainViewModel viewModel;
    public final f5.f_2 wallpaper;

    @Override
    public final Object a() {
        this.viewModel.postEvent(this.wallpaper);
        return kotlin.Unit.INSTANCE;
    }

    public WallpaperPickAction(MainViewModel viewModel, f5.f_2 wallpaper) {
        super(0);
        this.viewModel = viewModel;
        this.wallpaper = wallpaper;
    }
}
