package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Launches SelectPackageCoroutine in the given scope.
public final class LaunchSelectPackageAction extends Lambda implements Function0 {
    public final rb.b0_2 coroutineScope;
    public final MainViewModel viewModel;

    public LaunchSelectPackageAction(rb.b0_2 coroutineScope, MainViewModel viewModel) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Launches with default context and start; the coroutine only navigates.
        com.google.android.gms.internal.measurement.k4_2.d0(this.coroutineScope, null, 0, new SelectPackageCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
