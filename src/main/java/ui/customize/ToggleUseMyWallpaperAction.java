package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that flips the use-my-wallpaper setting (setWallpaperActive), using the value
 * captured when the action was built.
 */
public final class ToggleUseMyWallpaperAction extends Lambda implements Function0 {
    /**
     * Fixed at construction: built with true, every call sends false.
     */
    public final boolean $enabled;
    public final MainViewModel $viewModel;

    public ToggleUseMyWallpaperAction(MainViewModel mainViewModel, boolean enabled) {
        super(0);
        this.$viewModel = mainViewModel;
        this.$enabled = enabled;
    }

    /**
     * Unlike the switch handler, this sends a negated snapshot, not a value from the click.
     */
    @Override
    public final Object invoke() {
        // Sends the negation of the captured value. A stale capture therefore sets the same value
        // again rather than toggling.
        this.$viewModel.setWallpaperActive(!this.$enabled);
        return Unit.INSTANCE;
    }
}
