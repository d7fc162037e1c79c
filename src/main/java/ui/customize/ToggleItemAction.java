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
        // The argument is the new checked state, not a toggle request.
        boolean checked = ((Boolean) obj).booleanValue();
        if (checked) {
            MainViewModel mainViewModel = this.viewModel;
            String str = this.key;
            List<String> list = this.options;
            // The index must be valid for options, otherwise get throws.
            mainViewModel.selectEventPackage(str, list.get(this.index));
        } else {
            MainViewModel mainViewModel2 = this.viewModel;
            String str2 = this.key;
            List<String> list2 = this.options;
            mainViewModel2.unselectEventPackage(str2, list2.get(this.index));
        }

        return Unit.INSTANCE;
    }
}
