/*
 * Function0 that calls viewModel.applyStyle with the captured style index, the fixed key
 * "style_one_shapes" and the captured isEnabled flag.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class SaveStyleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final MainViewModel viewModel;
    public final int styleIndex;
    public final boolean isEnabled;

    @Override
    public final Object invoke() {
        this.viewModel.applyStyle(this.styleIndex, "style_one_shapes", this.isEnabled);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The constructor takes the index first and the view model second, which differs from the
     * field order.
     */
    public SaveStyleAction(int styleIndex, MainViewModel mainViewModel, boolean isEnabled) {
        super(0);
        this.viewModel = mainViewModel;
        this.styleIndex = styleIndex;
        this.isEnabled = isEnabled;
    }
}
