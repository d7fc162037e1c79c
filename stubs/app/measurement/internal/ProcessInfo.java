// Stand-in: Play services measurement's process information under another name.
package app.measurement.internal;

import android.content.Context;

public class ProcessInfo {
    /** Null until looked up. */
    public Boolean isMainProcess;
    private final Context context;
    private final Logger logger;

    public ProcessInfo(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }

    public Context context() { return context; }

    public Logger logger() { return logger; }
}
