// Stand-in: Play services measurement's persisted config under another name: its shared preferences.
package app.measurement.internal;

import android.content.Context;
import android.content.SharedPreferences;
import java.security.SecureRandom;

public class Storage {
    public boolean initialized;
    public PersistCounter counter;
    private final SharedPreferences prefs;
    private final Utils utils = new Utils();

    public Storage(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public void checkInit() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }

    public SharedPreferences prefs() { return prefs; }

    public Utils utils() { return utils; }

    public static final class Utils {
        private SecureRandom random;

        public synchronized SecureRandom secureRandom() {
            if (random == null) random = new SecureRandom();
            return random;
        }
    }
}
