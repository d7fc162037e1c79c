// Stand-in (Compose runtime, snapshot write observation): every state object reports a changed value here;
// a composition host registers a listener and recomposes.
package p0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StateObservers {
    private static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    public static void add(Runnable listener) { LISTENERS.add(listener); }

    public static void remove(Runnable listener) { LISTENERS.remove(listener); }

    public static void changed() {
        for (Runnable listener : LISTENERS) {
            listener.run();
        }
    }
}
