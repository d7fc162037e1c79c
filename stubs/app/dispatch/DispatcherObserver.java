// Stand-in: androidx.activity's lifecycle observer that ties a back dispatcher to its activity.
package app.dispatch;

public final class DispatcherObserver {
    public final DispatchActivity activity;
    public final BackDispatcher dispatcher;

    public DispatcherObserver(DispatchActivity activity, BackDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }
}
