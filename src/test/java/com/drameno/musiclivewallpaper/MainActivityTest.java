package com.drameno.musiclivewallpaper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.Wallpapers.class)
public class MainActivityTest {
    /** Robolectric's own WallpaperManager shadow needs a class the SDK 35 jar lacks; this one: no live wallpaper set. */
    @Implements(android.app.WallpaperManager.class)
    public static class Wallpapers {
        @Implementation
        protected android.app.WallpaperInfo getWallpaperInfo() {
            return null;
        }
    }

    private View root;

    /** A fresh install: forgets the database that an earlier test opened (the app keeps it in a static). */
    public static void freshInstall() throws ReflectiveOperationException {
        // The field is read by reflection; set(null, null) clears the static, so the next
        // getInstance builds a new database object.
        java.lang.reflect.Field instance = com.drameno.musiclivewallpaper.db.AppDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Notification access granted, so the app opens on its settings screen. */
    @Before
    public void start() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/" + context.getPackageName() + ".service.NotificationMusicService");
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends View> T find(View view, Class<T> type, String text) {
        // A null text matches any view of the type. The view is cast to TextView only when a text
        // is given, so pass a text only for TextView types.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        // Depth-first in child order; the first match wins, and null means no view matched.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view's clickable ancestor and lets the screen recompose. */
    public static void tap(View view) {
        // Climbs to the nearest clickable ancestor, so a label inside a clickable row can be
        // passed.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs the posted recomposition, so the next find sees the new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) { return root.getResources().getString(id); }

    @Test
    public void showsTheSettingsScreen() {
        assertNotNull(find(root, TextView.class, text(R.string.select_wallpaper_style)));
        assertNotNull(find(root, TextView.class, text(R.string.set_wallpaper)));
    }

    @Test
    public void menuRowOpensAboutScreen() {
        // The menu button is the first ImageView in the tree.
        tap(find(root, ImageView.class, null));
        tap(find(root, TextView.class, text(R.string.about)));
        assertNotNull(find(root, TextView.class, text(R.string.developer)));
        assertNull(find(root, TextView.class, text(R.string.set_wallpaper)));
    }

    /** The album-art editor opens from its row and keeps the chosen tab (a remembered state) when the tap recomposes it. */
    @Test
    public void editorKeepsTheChosenTab() {
        tap(find(root, TextView.class, text(R.string.background)));
        // "Small" appears only under the size tab, so it shows whether that tab is the chosen one.
        assertNull(find(root, TextView.class, text(R.string.small)));
        tap(find(root, TextView.class, text(R.string.size)));
        assertNotNull(find(root, TextView.class, text(R.string.small)));
    }
}
