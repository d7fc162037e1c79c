package ui.customize;

import app.viewmodel.MainViewModel;

/**
 * Selects a style: passes the style id, a fixed key, and the flag given as selected to applyStyle.
 */
public final class SelectStyleAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final MainViewModel viewModel;
    public final int styleId;
    public final boolean selected;

    @Override
    public final Object a() {
        viewModel.applyStyle(styleId, "style_two_double_image", selected);
        return kotlin.Unit.INSTANCE;
    }

    public SelectStyleAction(int styleId, MainViewModel mainViewModel, boolean selected) {
        super(0);
        this.viewModel = mainViewModel;
        this.styleId = styleId;
        this.selected = selected;
    }
}
