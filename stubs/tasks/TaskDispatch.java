// Stand-in: Play services' TaskExecutors under another name.
package tasks;

import app.lifecycle.MainThreadExecutor;

public final class TaskDispatch {
    public static final MainThreadExecutor mainThread = new MainThreadExecutor();
}
