// Stand-in: androidx.activity's EdgeToEdge implementation: colors the system bars with the style's scrim for the current
// mode and picks light or dark bar icons; the API-level subclasses add the display-cutout mode.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsSetup {
    /**
     * Unlike EdgeToEdge, this never calls setDecorFitsSystemWindows(window, false).
     */
    public void apply(BarStyle status, BarStyle navigation, Window window, View decorView, boolean statusDark, boolean navigationDark) {
        window.setStatusBarColor(statusDark ? status.darkScrim : status.lightScrim);
        window.setNavigationBarColor(navigationDark ? navigation.darkScrim : navigation.lightScrim);
        int flags = decorView.getSystemUiVisibility();
        flags = statusDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decorView.setSystemUiVisibility(flags);
    }

    public void configureWindow(Window window) {
    }
}
