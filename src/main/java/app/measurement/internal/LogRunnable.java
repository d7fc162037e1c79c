/*
 * Persists one formatted log entry from a Logger into shared preferences, keeping a single sampled
 * entry plus a running count. run first requires the TriggerHost's Storage to be initialized. It
 * then lazily resolves the logger's process mode and default timeout, and builds a prefixed entry
 * string. Finally it hands the entry to the storage's PersistCounter, which keeps each newer entry
 * with falling probability.
 */
package app.measurement.internal;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.dispatch.TextUtil;
import process.ProcessNames;

public final class LogRunnable implements Runnable {
    public final int kind;
    public final String message;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Logger logger;

    public LogRunnable(Logger logger, int kind, String message, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.message = message;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.logger = logger;
    }

    @Override
    public final void run() {
        Storage storage = ((TriggerHost) this.logger.host).storage;
        TriggerHost.checkInit(storage);
        // Before persisted config is ready the entry is dropped; only an error notice is logged.
        if (!storage.initialized) {
            this.logger.log("Persisted config not initialized. Not logging error/warn", Log.ERROR);
            return;
        }
        // A mode of 0 means it has not been resolved yet; once it is set to 'C' or 'c', this block
        // is skipped on later runs.
        if (this.logger.mode == 0) {
            ProcessInfo processInfo = this.logger.processInfo();
            // Double-checked locking: the null test repeats inside synchronized so that only one
            // thread computes isMainProcess.
            if (processInfo.isMainProcess == null) {
                synchronized (processInfo) {
                    if (processInfo.isMainProcess == null) {
                        ApplicationInfo applicationInfo = processInfo.context().getApplicationInfo();
                        String currentProcess = ProcessNames.currentProcessName();
                        if (applicationInfo != null) {
                            String processName = applicationInfo.processName;
                            processInfo.isMainProcess = processName != null && processName.equals(currentProcess);
                        }
                        // If getApplicationInfo returned null, the value is still unset at this
                        // point, so it defaults to TRUE and an error is logged.
                        if (processInfo.isMainProcess == null) {
                            processInfo.isMainProcess = Boolean.TRUE;
                            processInfo.logger().error.log("My process not in the list of running processes");
                        }
                    }
                }
            }
            // 'C' when running in the main process, 'c' otherwise
            this.logger.mode = processInfo.isMainProcess.booleanValue() ? 'C' : 'c';
        }
        // A negative timeout is replaced by the fixed default before it is embedded in the prefix,
        // and the replacement is stored back on the logger.
        if (this.logger.timeout < 0) {
            this.logger.timeout = 88000L;
        }
        // kind indexes this string: kind 5 gives 'W' and kind 6 gives 'E', while a kind above 8
        // throws StringIndexOutOfBoundsException.
        char level = "01VDIWEA?".charAt(this.kind);
        char mode = this.logger.mode;
        long timeout = this.logger.timeout;
        String message = this.message;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        String formatted = Logger.formatMessage(true, message, arg1, arg2, arg3);
        // Example: kind 5, mode 'C' and timeout 88000 give the prefix "2WC88000";
        // TextUtil.appendPair then combines it with ":" and the formatted text.
        StringBuilder prefix = new StringBuilder("2");
        prefix.append(level);
        prefix.append(mode);
        prefix.append(timeout);
        String entry = TextUtil.appendPair(prefix, ":", formatted);
        // An entry over 1024 characters is replaced by at most the first 1024 characters of the
        // raw message, without the prefix or the arguments.
        if (entry.length() > 1024) {
            entry = message.substring(0, Math.min(message.length(), 1024));
        }
        PersistCounter counter = storage.counter;
        if (counter != null) {
            Storage counterStorage = counter.storage;
            counterStorage.checkInit();
            // A zero value under initKey triggers counter.initialize() before the count is read.
            if (counter.storage.prefs().getLong(counter.initKey, 0L) == 0) {
                counter.initialize();
            }
            String value = entry == null ? "" : entry;
            SharedPreferences prefs = counterStorage.prefs();
            String countKey = counter.countKey;
            long count = prefs.getLong(countKey, 0L);
            String valueKey = counter.valueKey;
            SharedPreferences.Editor editor;
            // The first entry (count 0 or negative) is stored unconditionally and the count is set
            // to 1.
            if (count <= 0) {
                editor = counterStorage.prefs().edit();
                editor.putString(valueKey, value);
                editor.putLong(countKey, 1L);
            } else {
                // Keep the newest entry with probability 1 / (count + 1)
                long random = counterStorage.utils().secureRandom().nextLong() & Long.MAX_VALUE;
                long newCount = count + 1L;
                // Example: count 3 gives newCount 4. The masked random is a non-negative long that
                // falls below Long.MAX_VALUE / 4 about a quarter of the time, and only then
                // replaces the stored value. The count goes up by one either way.
                int keep = random >= Long.MAX_VALUE / newCount ? 0 : 1;
                editor = counterStorage.prefs().edit();
                if (keep != 0) {
                    editor.putString(valueKey, value);
                }
                editor.putLong(countKey, newCount);
            }
            editor.apply();
        }
    }
}
