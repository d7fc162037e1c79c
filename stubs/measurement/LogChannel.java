// Stand-in: a Play services measurement log channel (one priority) under another name; writes to android.util.Log.
package measurement;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) { this.priority = priority; }

    public void log(String text) { Log.println(priority, "FA", text); }

    public void logValue(Object value, String text) { log(Logger.formatMessage(false, text, value, null, null)); }

    public void logValues(Object first, Object second, String text) { log(Logger.formatMessage(false, text, first, second, null)); }
}
