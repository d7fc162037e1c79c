// Stand-in: compose-foundation's isSystemInDarkTheme under a readable name: the night mode of the composition's configuration.
package system;

import android.content.res.Configuration;

public final class SystemTheme {
    public static boolean isDark(Object composer) {
        int uiMode = ((p0.k_2) composer).context().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
