// Stand-in: SystemBarStyle's detectDarkMode lambda: true when the resources are in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class NavigationBarDarkCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavigationBarDarkCheck INSTANCE = new NavigationBarDarkCheck();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
