// Stand-in: Room's InvalidationTracker as the multi-instance client sees it; a = addObserver.
package androidx.room;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<c_3> observers = new ArrayList<>();

    public void a(c_3 observer) { observers.add(observer); }

    /** InvalidationTracker.Observer. */
    public abstract static class c_3 {
    }
}
