/*
 * One-argument callback that casts its argument to Boolean, unboxes it and passes it to
 * setAlbumArtColorsEnabled; a null or non-Boolean argument throws.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class AlbumArtColorsSwitchHandler extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final MainViewModel $viewModel;

    public AlbumArtColorsSwitchHandler(MainViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        boolean booleanValue = (Boolean) obj;
        this.$viewModel.setAlbumArtColorsEnabled(booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
