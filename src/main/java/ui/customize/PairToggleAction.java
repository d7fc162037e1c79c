/*
 * Toggle callback for one pair: true calls selectEventPackage with the pair's q and r, and false
 * calls unselectEventPackage with the same two values.
 */
package ui.customize;

import app.viewmodel.MainViewModel;

public final class PairToggleAction extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final MainViewModel viewModel;

    public final wa.e_2<String, String> pair;

    @Override
    public final Object j(Object o) {
        // The argument must be a non-null Boolean; null fails on unboxing.
        boolean selected = (Boolean) o;
        if (selected) {
            viewModel.selectEventPackage(pair.q, pair.r);
        } else {
            viewModel.unselectEventPackage(pair.q, pair.r);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PairToggleAction(MainViewModel viewModel, wa.e_2<String, String> pair) {
        super(1);
        this.viewModel = viewModel;
        this.pair = pair;
    }
}
