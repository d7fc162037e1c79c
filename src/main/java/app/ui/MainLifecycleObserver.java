/*
 * Turns resume events into a Boolean state by comparing the view model's lastUpdateTime with the
 * clock and writing the result to trialRecent. Other lifecycle events leave the value as it is.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.viewmodel.MainViewModel;

/**
 * On every resume, recomputes whether the trial was started less than 6.5 hours ago.
 */
public final class MainLifecycleObserver implements LifecycleEventObserver {
    public final MainViewModel viewModel;
    public final p0.h1_2<Boolean> trialRecent;

    public MainLifecycleObserver(MainViewModel viewModel, p0.h1_2<Boolean> trialRecent) {
        this.viewModel = viewModel;
        this.trialRecent = trialRecent;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.p_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            long started = ((Number) this.viewModel.lastUpdateTime.getValue()).longValue();
            // 23400000 ms is 23400 s, which is 390 min or 6.5 h. A start 6 hours ago gives true,
            // and a start time in the future gives a negative difference, so also true.
            this.trialRecent.setValue(System.currentTimeMillis() - started < 23400000L);
        }
    }
}
