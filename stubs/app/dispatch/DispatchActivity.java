// Stand-in: androidx.activity's ComponentActivity with the pieces its runnables touch.
package app.dispatch;

import android.app.Activity;

import java.util.ArrayList;

public class DispatchActivity extends Activity {
    public final Registry lifecycleRegistry = new Registry();

    /** Lifecycle registry: keeps the added observers. */
    public static final class Registry {
        public final ArrayList<Object> observers = new ArrayList<>();

        public void a(Object observer) { observers.add(observer); }
    }

    /** ReportFullyDrawnExecutor's pending task. */
    public static final class PendingTask {
        public Runnable pending;
    }

    /** The activity's result registry. */
    public static class ResultRegistry extends result.ResultRegistryBase {
    }
}
