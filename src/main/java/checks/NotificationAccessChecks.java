package checks;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether the wallpaper can follow the music: the app's notification listener has been allowed.
 */
public final class NotificationAccessChecks {
    public static Boolean isNotificationListenerEnabled(Context context) {
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        // A null setting counts as not enabled; the trailing slash keeps a longer package name
        // that begins with this one from matching.
        return listeners != null && listeners.contains(context.getPackageName() + "/");
    }
}
