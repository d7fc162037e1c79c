// Stand-in: androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(p_2 source, Lifecycle.Event event);
}
