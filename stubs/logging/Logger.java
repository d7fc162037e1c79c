// Stand-in: Crashlytics' Logger under another name; writes debug lines to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    public Logger(String tag) { this.tag = tag; }

    public void log(String text, Throwable error) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, text, error);
        }
    }
}
