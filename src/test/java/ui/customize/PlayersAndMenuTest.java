package ui.customize;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.drameno.musiclivewallpaper.MainActivity;
import com.drameno.musiclivewallpaper.MainActivityTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MainActivityTest.Wallpapers.class)
public class PlayersAndMenuTest {
    private Activity activity;
    private View root;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/" + context.getPackageName() + ".service.NotificationMusicService");
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        String[][] apps = {{"in.krosbits.musicolet", "Musicolet"}, {"org.beta.player", "Beta Player"}, {"org.alpha.radio", "Alpha Radio"}};
        for (String[] app : apps) {
            ComponentName name = new ComponentName(app[0], app[0] + ".Main");
            ActivityInfo info = pm.addActivityIfNotPresent(name);
            info.applicationInfo.nonLocalizedLabel = app[1];
            IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
            filter.addCategory("android.intent.category.LAUNCHER");
            pm.addIntentFilterForActivity(name, filter);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        idle();
    }

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(30); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    static void dump(View v, String ind, StringBuilder sb) {
        sb.append(ind).append(v.getClass().getSimpleName());
        if (v instanceof TextView) sb.append(" '").append(((TextView) v).getText()).append("'");
        if (v.isClickable()) sb.append(" [C]");
        sb.append(" ").append(v.getWidth()).append("x").append(v.getHeight()).append(" vis=").append(v.getVisibility()).append('\n');
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ", sb);
    }

    static void png(View v, String name) throws Exception {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (java.io.FileOutputStream o = new java.io.FileOutputStream("target/" + name + ".png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        StringBuilder sb = new StringBuilder();
        dump(v, "", sb);
        java.nio.file.Files.writeString(java.nio.file.Path.of("target/" + name + ".txt"), sb);
    }

    private <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    private void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    @Test
    public void explore() throws Exception {
        png(root, "p-settings");
        tap(find(root, TextView.class, "Select music player"));
        png(root, "p-select0");
        tap(find(root, TextView.class, "Other apps"));
        png(root, "p-select1");
    }
}
