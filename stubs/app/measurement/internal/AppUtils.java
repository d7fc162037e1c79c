// Stand-in: Play services measurement's utilities under another name.
package app.measurement.internal;

import android.os.Build;

public class AppUtils {
    /** Triggers need the ad-services APIs of Android 11 and later. */
    public boolean isEligible() { return Build.VERSION.SDK_INT >= 30; }
}
