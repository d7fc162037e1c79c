package ui.customize;

import app.viewmodel.MainViewModel;

/**
 * First-run button: opens the system screen where the user allows the app's notification access.
 */
public final class ContinueClick extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final MainViewModel viewModel;

    public ContinueClick(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // This returns at once. Nothing here checks whether access was granted.
        this.viewModel.openNotificationListenerSettings();
        return kotlin.Unit.INSTANCE;
    }
}
