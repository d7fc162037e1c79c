// Stand-in: Play services' BackgroundDetector under another name.
package app.lifecycle;

public final class BackgroundMonitor {
    public interface Listener {
        void onStateChanged(boolean inBackground);
    }
}
