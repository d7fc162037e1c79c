/*
 * Lays out the main activity on a 411 by 891 dp screen and checks how the settings list sizes its
 * views. After marking notification access as granted so the settings screen opens, it flattens
 * the view tree with all(). Each text view showing the choose-animation string must be wider than
 * half the window. Each shown switch must already have the width it measures to with no
 * constraint. Both counts must be positive, so the test fails if either kind of view is missing.
 */
package com.drameno.musiclivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.Wallpapers.class, qualifiers = "w411dp-h891dp")
public class ScreenLayoutTest {
    /**
     * Depth-first collection: the view itself first, then each child's subtree in order.
     */
    private static void all(View view, List<View> found) {
        found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The settings cards (fillMaxWidth in a lazy list, in a host that wraps its content) span the screen, and a switch in a
     *  row of long text keeps its own size, so the user sees the rows and the switches. */
    @Test
    public void settingsRowsFillTheWidthAndSwitchesShow() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Lists the app's listener service in the secure setting so the activity finds
        // notification access granted.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/" + context.getPackageName() + ".service.NotificationMusicService");
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = new ArrayList<>();
        all(root, views);
        int rows = 0;
        int switches = 0;
        for (View view : views) {
            if (view instanceof TextView && context.getString(R.string.choose_animation).contentEquals(((TextView) view).getText())) {
                assertTrue(view.getWidth() > root.getWidth() / 2);
                rows++;
            }
            if (view instanceof Switch && view.isShown()) {
                int width = view.getWidth();
                // measure(0, 0) passes two UNSPECIFIED specs, so the measured width is the
                // switch's own preferred width; equality with the laid-out width means the row did
                // not squeeze it.
                view.measure(0, 0);
                assertEquals(view.getMeasuredWidth(), width);
                switches++;
            }
        }
        assertTrue(rows > 0 && switches > 0);
    }
}
