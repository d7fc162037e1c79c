/*
 * Drives the customize screen end to end under Robolectric with native drawing. The test starts
 * the app on a fresh install that already has notification access, then changes the album-art
 * shape, size and blur through taps and slider drags, and checks that each change alters the drawn
 * preview. It then saves and checks that a separate view model and a wallpaper engine both see the
 * saved values. The helpers walk the decor view tree held in root, click the nearest clickable
 * ancestor of a label, and idle the main looper so posted work runs between steps.
 */
package ui.customize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import app.music.AlbumArtColors;
import app.music.MusicInfo;
import app.music.WallpaperConfiguration;
import app.preview.AlbumArtView;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.MainActivity;
import com.drameno.musiclivewallpaper.MainActivityTest;
import com.drameno.musiclivewallpaper.R;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MainActivityTest.Wallpapers.class, qualifiers = "w411dp-h891dp")
public class CustomizeScreenTest {
    /**
     * Set by the test before any helper runs; find, tap, slide and preview all search from it.
     */
    private View root;

    /**
     * Depth-first and pre-order, so a parent is added before its children and results come in
     * layout-tree order; a view that is not a ViewGroup ends the recursion because the loop
     * condition fails. The same list is returned so callers can index or test it directly.
     */
    private static List<View> all(View view, Predicate<View> match, List<View> found) {
        if (match.test(view)) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), match, found);
        return found;
    }

    private View find(Predicate<View> match) {
        // First match in tree order; with no match, get(0) throws, so a missing view fails the
        // test at once.
        return all(root, match, new ArrayList<>()).get(0);
    }

    private void tap(int text) throws Exception {
        String label = root.getResources().getString(text);
        // The resource id is resolved to its text first, and the match is on exact text content.
        View view = find(v -> v instanceof TextView && label.contentEquals(((TextView) v).getText()));
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // With a condition that is already true, this only idles the looper for the minimum three
        // rounds.
        await(() -> true);
    }

    private static void await(BooleanSupplier done) throws Exception {
        // && binds tighter than ||, so the loop runs while (fewer than 300 rounds and not done) or
        // fewer than 3 rounds. With done already true, rounds 0, 1 and 2 still run; otherwise it
        // gives up after 300 rounds of about 10 ms each.
        for (int i = 0; i < 300 && !done.getAsBoolean() || i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test if the condition never held within the rounds.
        assertTrue(done.getAsBoolean());
    }

    /** Drags the first slider to the fraction of its track. */
    private void slide(float fraction) throws Exception {
        SeekBar bar = (SeekBar) find(v -> v instanceof SeekBar);
        // Touch x in view coordinates is the left padding plus the fraction of the track between
        // the paddings; for a width of 400, paddings of 20 and fraction 0.4, x = 20 + 0.4 * 360 =
        // 164.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        // A press and a release at the same point, with no move in between, act as a tap on that
        // spot of the track.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        await(() -> true);
    }

    /** What the preview draws now (the window is also saved as target/NAME.png to look at). */
    private Bitmap preview(String name) throws Exception {
        // The whole window is drawn only for the saved PNG; the target folder has to exist under
        // the working directory, or the stream cannot open.
        Bitmap window = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(window));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            window.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only the AlbumArtView is returned, so the comparisons ignore changes in the other
        // controls.
        View view = find(v -> v instanceof AlbumArtView);
        Bitmap art = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(art));
        return art;
    }

    @Test
    public void editedAlbumArtIsPreviewedSavedAndDrawnByTheWallpaper() throws Exception {
        MainActivityTest.freshInstall();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Notification access is granted by listing the listener component in the secure setting
        // before the activity starts.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/" + context.getPackageName() + ".service.NotificationMusicService");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        root = app.get().getWindow().getDecorView();
        // Back from another app (as after granting notification access), with row 1 loaded: the album art gets its default place.
        await(() -> ((WallpaperConfiguration) app.get().viewModel.configuration.getValue()).id == 1);
        // Pausing and resuming stands for coming back from another app; the wait before it makes
        // sure row 1 is loaded first.
        app.pause().resume();
        await(() -> ((WallpaperConfiguration) app.get().viewModel.configuration.getValue()).verticalPosition > 0);
        // The size before any edit, kept so the test can show that the saved size differs from it.
        int size = ((WallpaperConfiguration) app.get().viewModel.configuration.getValue()).albumArtSize;
        // The engine gets a 200 by 400 surface and must have loaded its configuration before the
        // save, so the test can check later that it follows the change.
        MyWallpaperService2.WallpaperEngine engine = (MyWallpaperService2.WallpaperEngine) Robolectric.setupService(MyWallpaperService2.class).onCreateEngine();
        engine.onCreate(null);
        engine.onSurfaceChanged(null, 0, 200, 400);
        await(() -> engine.configuration != null);

        tap(R.string.background);
        Bitmap shown = preview("customize-0");
        // The second shape of the row: style 10, the circle.
        all(root, v -> v.isClickable() && !(v instanceof ViewGroup), new ArrayList<>()).get(1).performClick();
        await(() -> true);
        Bitmap circle = preview("customize-1");
        // sameAs compares size, format and every pixel, so each edit has to change what the
        // preview draws.
        assertFalse(circle.sameAs(shown));
        tap(R.string.size);
        slide(0.4f);
        Bitmap smaller = preview("customize-2");
        assertFalse(smaller.sameAs(circle));
        tap(R.string.blur_level);
        // The far left of the blur track, which the save below shows as a blur radius of 0.
        slide(0f);
        assertFalse(preview("customize-3").sameAs(smaller));

        tap(R.string.save);
        // Saving leaves the screen, so the wait ends once no AlbumArtView is left in the window.
        await(() -> all(root, v -> v instanceof AlbumArtView, new ArrayList<>()).isEmpty());
        // A separate MainViewModel instance is checked, not the one the activity used for editing.
        MainViewModel viewModel = new MainViewModel((android.app.Application) context);
        await(() -> ((WallpaperConfiguration) viewModel.configuration.getValue()).indexStyle == 10);
        WallpaperConfiguration saved = (WallpaperConfiguration) viewModel.configuration.getValue();
        assertEquals(0f, saved.blurRadiusBackground, 0f);
        assertNotEquals(size, saved.albumArtSize);
        await(() -> engine.configuration.indexStyle == 10);
        // A track with 50 by 50 art and fixed colours, so the engine has something to draw.
        engine.onMusicInfo(new MusicInfo("player", "Song", "Artist", Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888), new Rect(), new Rect(),
                new AlbumArtColors(Color.BLUE, Color.YELLOW, Color.WHITE, Color.WHITE)));
        // One frame into a bitmap the size of the surface; after it, the drawer fields hold the
        // values it used.
        engine.drawFrame(new Canvas(Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888)));
        assertEquals(saved.albumArtSize, engine.drawer.frameSize);
        assertEquals(0f, engine.drawer.blurRadius, 0f);
        assertEquals(10, engine.drawer.styleId);
    }
}
