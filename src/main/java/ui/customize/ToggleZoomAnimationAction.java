/*
 * Zero-argument action that passes the negation of the enabled flag fixed at construction to
 * setZoomAnimationEnabled. Because enabled never changes, every call sends the same value, for
 * example false when built with true.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleZoomAnimationAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public ToggleZoomAnimationAction(MainViewModel mainViewModel, boolean enabled) {
        super(0);
        this.viewModel = mainViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setZoomAnimationEnabled(!this.enabled);
        return Unit.INSTANCE;
    }
}
