// Stand-in: androidx.lifecycle.Lifecycle as a small LifecycleRegistry: a = addObserver; the owner moves it with handleLifecycleEvent.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) { return compareTo(state) >= 0; }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                default: return State.DESTROYED;
            }
        }
    }

    private final p_2 owner;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private volatile State state = State.INITIALIZED;

    public Lifecycle(p_2 owner) { this.owner = owner; }

    public State getCurrentState() { return state; }

    /** addObserver: the new observer is first brought up to the current state (ON_CREATE, ON_START, ON_RESUME as reached). */
    public void a(Object observer) {
        LifecycleEventObserver added = (LifecycleEventObserver) observer;
        observers.add(added);
        for (Event event : new Event[]{Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (state == State.DESTROYED || !state.isAtLeast(event.getTargetState()) || !observers.contains(added)) break;
            added.onStateChanged(owner, event);
        }
    }

    public void removeObserver(Object observer) { observers.remove(observer); }

    /** Moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        // Sends only this event, also over skipped states or repeats; LifecycleRegistry sends each
        // step between, none on repeats.
        state = event.getTargetState();
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}
