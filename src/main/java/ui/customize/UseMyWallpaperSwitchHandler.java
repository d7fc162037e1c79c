/*
 * Passes a switch's new boolean state to the view model's setWallpaperActive. The argument is
 * unboxed first, so a null argument throws NullPointerException.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class UseMyWallpaperSwitchHandler extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final MainViewModel viewModel;

    @Override
    public final Object j(Object obj) {
        boolean it = (Boolean) obj;
        this.viewModel.setWallpaperActive(it);
        return kotlin.Unit.INSTANCE;
    }

    public UseMyWallpaperSwitchHandler(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
