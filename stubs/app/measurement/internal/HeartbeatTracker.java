// Stand-in: Play services measurement's engagement tracker under another name: the last update and its pending timer.
package app.measurement.internal;

public class HeartbeatTracker {
    public final Timer timer = new Timer();
    public boolean foreground;
    public long lastElapsed;

    public void update(boolean foreground, boolean force, long elapsed) {
        this.foreground = foreground;
        this.lastElapsed = elapsed;
    }

    public static final class Timer {
        public boolean scheduled;

        public void cancel() { scheduled = false; }
    }
}
