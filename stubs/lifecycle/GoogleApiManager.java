// Stand-in: Play services' GoogleApiManager under another name: one handler thread takes the API calls (message 4).
// There are no Play services here, so each call's task fails.
package lifecycle;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.concurrent.atomic.AtomicInteger;

public final class GoogleApiManager {
    private static GoogleApiManager instance;
    public final Handler m;
    public final AtomicInteger i = new AtomicInteger(1);

    private GoogleApiManager(HandlerThread thread) {
        m = new Handler(thread.getLooper(), message -> {
            // Each queued call fails here; Play services' manager would run it instead.
            if (message.what != 4) return false;
            ((QueuedApiCall) message.obj).runner.source.setException(new IllegalStateException("Google Play services is not available"));
            return true;
        });
    }

    public static synchronized GoogleApiManager get() {
        if (instance == null) {
            HandlerThread thread = new HandlerThread("GoogleApiHandler");
            thread.start();
            instance = new GoogleApiManager(thread);
        }
        return instance;
    }
}
