/*
 * Click action that captures a style id, an enabled flag and the view model at construction;
 * invoking it calls applyStyle with the fixed name "style_zero" and returns Unit.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyStyleAction extends Lambda implements Function0 {
    public final boolean $enabled;
    public final int $styleId;
    public final MainViewModel $viewModel;

    public ApplyStyleAction(int styleId, MainViewModel mainViewModel, boolean enabled) {
        super(0);
        this.$viewModel = mainViewModel;
        this.$styleId = styleId;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.applyStyle(this.$styleId, "style_zero", this.$enabled);
        return Unit.INSTANCE;
    }
}
