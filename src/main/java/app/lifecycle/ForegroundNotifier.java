/*
 * Forwards a background-state change to the owning ApiManager's handler as message 1 carrying the
 * boxed boolean, so it is handled on that handler's thread.
 */
package app.lifecycle;

import android.os.Handler;

public final class ForegroundNotifier implements BackgroundMonitor.Listener {
    public final ApiManager owner;

    @Override
    public final void onStateChanged(boolean value) {
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(1, value));
    }

    public ForegroundNotifier(ApiManager owner) {
        this.owner = owner;
    }
}
