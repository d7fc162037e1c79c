// Stand-in: Play services measurement's logger under another name: its host, process info and the prefix state
// of persisted entries (mode 0 = not yet known, timeout < 0 = not yet set).
package app.measurement.internal;

import android.content.Context;
import android.util.Log;

public class Logger extends measurement.Logger {
    public final Object host;
    public final ProcessInfo processInfo;
    public char mode;
    public long timeout = -1;

    public Logger(Object host, Context context) {
        this.host = host;
        this.processInfo = new ProcessInfo(context, this);
    }

    public void log(String text, int priority) { Log.println(priority, "FA", text); }

    public ProcessInfo processInfo() { return processInfo; }
}
