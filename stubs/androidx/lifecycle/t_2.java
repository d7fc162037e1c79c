// Stand-in: the short name of androidx.lifecycle.LiveData: e = current value, k = NOT_SET, c = active observer count, d() = observe().
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class t_2<T> {
    public static final Object k = new Object();
    public volatile Object e = k;
    public int c;
    private int version = -1;
    private final Map<v_2, Wrapper> observers = new LinkedHashMap<>();

    /** observe: values reach the observer while the owner is started; it is dropped when the owner is destroyed. */
    public void d(p_2 owner, v_2 observer) {
        // An observer already added is ignored here even under another owner, while LiveData
        // throws.
        if (owner.k().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) return;
        Bound wrapper = new Bound(owner, observer);
        observers.put(observer, wrapper);
        owner.k().a(wrapper);
    }

    public void observeForever(v_2 observer) {
        Wrapper wrapper = new Wrapper(observer);
        // There is no main-thread check here, and an observer already bound to an owner is kept
        // silently, while LiveData throws in both cases.
        if (observers.putIfAbsent(observer, wrapper) == null) wrapper.setActive(true);
    }

    public void removeObserver(v_2 observer) {
        Wrapper wrapper = observers.remove(observer);
        if (wrapper != null) {
            wrapper.detach();
            wrapper.setActive(false);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue() { Object value = e; return value == k ? null : (T) value; }

    public boolean hasActiveObservers() { return c > 0; }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Cannot invoke setValue on a background thread");
        version++;
        e = value;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) wrapper.dispatch();
    }

    /**
     * Each post sets its own value in turn, while LiveData keeps only the latest pending post.
     */
    protected void postValue(T value) { new Handler(Looper.getMainLooper()).post(() -> setValue(value)); }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private class Wrapper {
        final v_2 observer;
        boolean active;
        int lastVersion = -1;

        Wrapper(v_2 observer) { this.observer = observer; }

        void setActive(boolean nowActive) {
            if (nowActive == active) return;
            active = nowActive;
            c += active ? 1 : -1;
            if (active && c == 1) onActive();
            if (!active && c == 0) onInactive();
            if (active) dispatch();
        }

        void dispatch() {
            if (!active || lastVersion >= version) return;
            lastVersion = version;
            observer.b(e);
        }

        void detach() {
        }
    }

    private final class Bound extends Wrapper implements LifecycleEventObserver {
        final p_2 owner;

        Bound(p_2 owner, v_2 observer) { super(observer); this.owner = owner; }

        @Override
        public void onStateChanged(p_2 source, Lifecycle.Event event) {
            Lifecycle.State state = owner.k().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) removeObserver(observer);
            else setActive(state.isAtLeast(Lifecycle.State.STARTED));
        }

        @Override
        void detach() { owner.k().removeObserver(this); }
    }
}
