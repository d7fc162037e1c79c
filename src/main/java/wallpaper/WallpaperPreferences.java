package wallpaper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The preferences the app shares with its wallpaper service (the selected apps).
 */
public final class WallpaperPreferences {
    public static final String PREFERENCES = "wallpaper_preferences";

    public final SharedPreferences preferences;

    public WallpaperPreferences(Context context) {
        // MODE_PRIVATE limits this preferences file to the app's own user ID.
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void saveStringSet(String key, Set<String> values) {
        // apply updates memory at once and writes to disk in the background, reporting no failure.
        preferences.edit().putStringSet(key, values).apply();
    }
}
