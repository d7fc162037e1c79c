/*
 * Pairs a lifecycle owner with the observer added to it, so dispose can undo exactly that
 * registration.
 */
package app.ui;

/**
 * Removes the lifecycle observer when its effect leaves the composition.
 */
public final class ObserverDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.p_2 owner;
    public final MainLifecycleObserver observer;

    public ObserverDisposable(androidx.lifecycle.p_2 owner, MainLifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Only this observer instance is removed, and nothing else is released.
        this.owner.k().removeObserver(this.observer);
    }
}
