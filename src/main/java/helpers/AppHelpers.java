package helpers;

import android.app.ActivityManager;
import android.content.Context;

import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

/**
 * Small helpers of the view model: an int state, and whether the wallpaper service runs.
 */
public final class AppHelpers {
    public static p0.m1_2 mutableIntOf(int value) {
        return new p0.m1_2(value);
    }

    public static boolean isWallpaperRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Deprecated for other apps' services, but still lists this app's own.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            // Fully qualified names are compared, so only this app's wallpaper service counts.
            if (info.service.getClassName().equals(MyWallpaperService2.class.getName())) {
                return true;
            }
        }
        // Also false when nothing runs. The Integer.MAX_VALUE limit keeps any service from being
        // left out of the list.
        return false;
    }
}
