/*
 * No-argument action that, when invoked, sets the held MainViewModel's billing status to
 * BillingHandler.BillingStatus.Idle and keeps no other state.
 */
package ui.customize;

import app.purchase.BillingHandler;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Resets the billing status to its default. */
public final class ResetToDefaultAction extends Lambda<Unit> implements Function0<Unit> {

    public final MainViewModel viewModel;

    public ResetToDefaultAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // It passes the shared Idle singleton, so every invocation hands over the same object.
        viewModel.setBillingStatus(BillingHandler.BillingStatus.Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
