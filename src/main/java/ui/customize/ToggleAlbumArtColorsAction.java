package ui.customize;

import app.viewmodel.MainViewModel;

/**
 * Sets the album-art colours setting to the opposite of the value captured at creation, not the current one.
 */
public final class ToggleAlbumArtColorsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final MainViewModel viewModel;
    /**
     * Fixed at construction and never updated: built with true, every call sends false, however
     * many times it runs.
     */
    public final boolean enabled;

    @Override
    public final Object invoke() {
        // A stale captured value makes repeated calls set the same result.
        boolean next = !this.enabled;
        this.viewModel.setAlbumArtColorsEnabled(next);
        return kotlin.Unit.INSTANCE;
    }

    public ToggleAlbumArtColorsAction(MainViewModel mainViewModel, boolean enabled) {
        super(0);
        this.viewModel = mainViewModel;
        this.enabled = enabled;
    }
}
