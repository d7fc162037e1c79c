package sessions;

import app.media.MediaTracker;

/**
 * Makes a media tracker read the active sessions again (posted as DispatchRunnable case 12).
 */
public final class SessionWatcher {
    public final MediaTracker tracker;

    public SessionWatcher(MediaTracker tracker) {
        this.tracker = tracker;
    }

    /** Re-reads the sessions of a running tracker, or of any tracker when force is set. */
    public void refresh(boolean force) {
        // A stopped tracker is left alone unless force is set. The same package list is passed
        // back in.
        if (force || tracker.active) tracker.start(tracker.packages);
    }
}
