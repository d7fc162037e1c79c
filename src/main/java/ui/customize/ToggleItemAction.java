/*
 * One-argument callback for a checked change: true calls selectEventPackage and false calls
 * unselectEventPackage, each with the captured key and the option at the captured index.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;

// Selects or deselects the package at the given index.
public final class ToggleItemAction extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final String key;
    public final List<String> options;
    public final int index;

    public ToggleItemAction(MainViewModel viewModel, String key, List<String> options, int index) {
        super(1);
        this.viewModel = viewModel;
        this.key = key;
        this.options = options;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails this cast, and a null one throws NullPointerException on
        // unboxing.
        boolean checked = ((Boolean) obj).booleanValue();
        if (checked) {
            // options.get(index) is read at call time, so a list with index+1 or fewer entries
            // than needed throws IndexOutOfBoundsException.
            this.viewModel.selectEventPackage(this.key, this.options.get(this.index));
        } else {
            this.viewModel.unselectEventPackage(this.key, this.options.get(this.index));
        }

        return Unit.INSTANCE;
    }
}
