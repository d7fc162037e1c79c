// Stand-in: Play services' ProcessUtils under another name.
package process;

import android.app.Application;

public final class ProcessNames {
    public static String currentProcessName() { return Application.getProcessName(); }
}
