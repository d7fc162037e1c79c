// Stand-in: Play services measurement's logger under another name: one channel per priority.
package measurement;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);

    /** "text: a, b, c", leaving out the empty parts. */
    public static String formatMessage(boolean safe, String text, Object a, Object b, Object c) {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        String separator = out.length() > 0 ? ": " : "";
        for (Object value : new Object[] {a, b, c}) {
            String part = value == null ? "" : String.valueOf(value);
            if (!TextUtils.isEmpty(part)) {
                out.append(separator).append(part);
                separator = ", ";
            }
        }
        return out.toString();
    }
}
