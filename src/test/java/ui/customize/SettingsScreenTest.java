/*
 * Taps each settings-screen control of MainActivity on a 411 by 891 dp screen and checks what
 * configuration row 1 then holds in the app's database. start resets the install, sets
 * notification access, launches the activity, and stores it in app and root, which every helper
 * reads, so each test calls start first. row polls the DAO through runBlocking while idling the
 * main looper, and also serves as a general wait when its check ignores the row. Billing test
 * hooks are static, so they are cleared after each test so that a purchase staged in one test does
 * not carry over into the next.
 */
package ui.customize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import app.music.WallpaperConfiguration;
import app.view.VisualizerView;
import app.viewmodel.MainViewModel;
import billingclient.BillingClientImpl;

import com.android.billingclient.api.Purchase;
import com.drameno.musiclivewallpaper.MainActivity;
import com.drameno.musiclivewallpaper.MainActivityTest;
import com.drameno.musiclivewallpaper.R;
import com.drameno.musiclivewallpaper.db.AppDataBase;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The settings screen (route main_action_go_to): each control, tapped as a user would, and what row 1 then holds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MainActivityTest.Wallpapers.class, qualifiers = "w411dp-h891dp")
public class SettingsScreenTest {
    private ActivityController<MainActivity> app;
    private View root;

    /**
     * Writes the listener component to the secure setting, or an empty string, which lists no
     * enabled listener.
     */
    private static void access(boolean granted) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", granted
                ? context.getPackageName() + "/" + context.getPackageName() + ".service.NotificationMusicService" : "");
    }

    /** Starts the app, with or without notification access, and waits for row 1. */
    private void start(boolean access) throws Exception {
        MainActivityTest.freshInstall();
        access(access);
        app = Robolectric.buildActivity(MainActivity.class).setup();
        root = app.get().getWindow().getDecorView();
        // A check that is always true only waits for row 1 to exist.
        row(r -> true);
    }

    @After
    public void noPurchases() {
        BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.clear();
        BillingClientImpl.TEST_HOOK_SALES.clear();
    }

    /** Waits (idling the main looper) until configuration row 1 passes the check, and returns it. */
    private WallpaperConfiguration row(Predicate<WallpaperConfiguration> check) throws Exception {
        AppDataBase db = AppDataBase.Companion.getInstance(RuntimeEnvironment.getApplication());
        WallpaperConfiguration row = null;
        // Runs until a row has been read and passes the check, for at most 300 rounds; each round
        // idles, sleeps 10 ms and reads the row through the suspend DAO call, with the coroutine
        // continuation passed as c.
        for (int i = 0; i < 300 && (row == null || !check.test(row)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            row = (WallpaperConfiguration) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.getWallpaperDao().getConfiguration(c));
        }
        // One more idle, so UI work posted after the write has run before the caller checks views.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(check.test(row));
        return row;
    }

    /**
     * Collects every view of the type in pre-order, so indexes such as get(0) follow tree order.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /**
     * First view showing the resource text, or null.
     */
    private TextView find(int text) {
        return find(root.getResources().getString(text), 0);
    }

    /** The n-th text view showing the text, or null. */
    private TextView find(String text, int n) {
        // skip(n) gives later matches, so n = 1 returns the second view that shows the same text.
        return all(root, TextView.class, new ArrayList<>()).stream().filter(v -> text.contentEquals(v.getText())).skip(n).findFirst().orElse(null);
    }

    /**
     * Clicks the nearest clickable ancestor and idles once; it does not wait for background work,
     * so callers follow it with row.
     */
    private static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Child i of the style row `row` of the style picker (each row is a HorizontalScrollView holding a line of items). */
    private View styleItem(int row, int i) {
        // row counts every HorizontalScrollView in the window in tree order; each holds one child,
        // the line, whose child i is returned. The colour grids are found the same way.
        return ((ViewGroup) all(root, HorizontalScrollView.class, new ArrayList<>()).get(row).getChildAt(0)).getChildAt(i);
    }

    /**
     * Saves the window as a PNG; the target folder must exist under the working directory.
     */
    private void png(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Each style card applies its own styles under its own product; a paid style is saved as not purchased. */
    @Test
    public void styleCardsApplyTheirStyles() throws Exception {
        start(true);
        tap(find(R.string.select_wallpaper_style));
        png("settings-styles");
        tap(styleItem(0, 1));
        // The second item of the first line gives style 1 under product style_zero, not purchased.
        row(r -> r.indexStyle == 1 && r.productId.equals("style_zero") && !r.purchased);
        // The chosen item stops being clickable, while the others stay clickable.
        assertFalse(styleItem(0, 1).isClickable());
        assertTrue(styleItem(0, 0).isClickable());
        tap(styleItem(1, 2));
        row(r -> r.indexStyle == 4 && r.productId.equals("style_one_shapes") && !r.purchased);
        tap(styleItem(2, 2));
        row(r -> r.indexStyle == 10 && r.productId.equals("style_two_double_image") && !r.purchased);
    }

    /**
     * The trial card: its switch starts the trial, which unlocks the paid style in the wallpaper until the trial time is past;
     * its price button starts the purchase flow (which the stand-in store lets through here); once bought, the card goes.
     */
    @Test
    public void trialCardStartsTheTrialAndThePurchase() throws Exception {
        start(true);
        tap(find(R.string.select_wallpaper_style));
        // A paid style of the second line is chosen first, so the settings screen shows the trial
        // card when back is pressed.
        tap(styleItem(1, 2));
        app.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        MyWallpaperService2 service = Robolectric.setupService(MyWallpaperService2.class);
        MyWallpaperService2.WallpaperEngine engine = (MyWallpaperService2.WallpaperEngine) service.onCreateEngine();
        engine.onCreate(null);
        engine.onSurfaceChanged(null, 0, 200, 400);
        // Waits until the engine has loaded its configuration and reports the trial over, as none
        // has started yet.
        row(r -> engine.configuration != null && engine.trialOver());

        // The trial switch is the first Switch in the window.
        Switch trial = all(root, Switch.class, new ArrayList<>()).get(0);
        // Taken before the tap, so a start time written by that tap is at least this value.
        long now = System.currentTimeMillis();
        tap(trial);
        WallpaperConfiguration started = row(r -> r.startTimeTrial >= now);
        assertTrue(trial.isChecked());
        // Once started, the switch is checked and disabled, so the trial cannot be started again.
        assertFalse(trial.isEnabled());
        row(r -> engine.configuration.startTimeTrial >= now && !engine.trialOver());

        // The start is moved back by the full trial length, so the elapsed time is at least
        // TRIAL_MILLIS: with now = N, start = N - TRIAL_MILLIS.
        started.startTimeTrial = now - MyWallpaperService2.TRIAL_MILLIS;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AppDataBase.Companion.getInstance(service).getWallpaperDao().insert(started, c));
        // The row is written straight through the DAO, so the service is told to reload it.
        MyWallpaperService2.Companion.refresh(service);
        row(r -> engine.trialOver());
        engine.drawFrame(new Canvas(Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888)));
        // A frame drawn after the trial has ended uses a text scale of 3.5.
        assertEquals(3.5f, engine.text.textScale, 0f);

        // Stages a purchase that the billing hook hands back for this product.
        BillingClientImpl.TEST_HOOK_SALES.put("style_one_shapes", new Purchase("{productId: style_one_shapes, purchaseToken: t}"));
        tap(find("$0.99", 0));
        // The price tap starts the billing activity.
        row(r -> shadowOf(app.get()).peekNextStartedActivity() != null);
        assertEquals("com.android.billingclient.api.ProxyBillingActivity", shadowOf(app.get()).getNextStartedActivity().getComponent().getClassName());
        // Completes the purchase through the view model with the staged token; after it, the trial
        // card disappears.
        app.get().viewModel.purchaseProduct("style_one_shapes", "t", true);
        row(r -> find(R.string.enable_trial_time) == null);
    }

    /** The other-animations page (zoom switch, border row) and the effects sheet: effect, length and bar count are saved. */
    @Test
    public void animationPagesSaveTheirSettings() throws Exception {
        start(true);
        tap(find(R.string.choose_animation));
        // On the animation page, the zoom switch is the first Switch.
        Switch zoom = all(root, Switch.class, new ArrayList<>()).get(0);
        tap(zoom);
        row(r -> r.animateZoom);
        assertTrue(zoom.isChecked());
        tap(find(R.string.enable_border_animation));
        // Bar count is not shown until an effect is chosen.
        assertNull(find(R.string.bar_count));
        // The third VisualizerView picks effect type 3.
        tap(all(root, VisualizerView.class, new ArrayList<>()).get(2));
        row(r -> r.typeExtraAnimation == 3);
        List<SeekBar> sliders = all(root, SeekBar.class, new ArrayList<>());
        for (SeekBar slider : sliders) {
            // The listeners are called directly at half of each slider's max, with fromUser true;
            // the stop-tracking call is what leads to the save.
            SeekBar.OnSeekBarChangeListener drag = shadowOf(slider).getOnSeekBarChangeListener();
            drag.onProgressChanged(slider, slider.getMax() / 2, true);
            drag.onStopTrackingTouch(slider);
        }
        row(r -> r.lengthBorder == 5f && r.barCount == 33);
        // The bar-count slider steps one bar at a time.
        SeekBar bars = all(root, SeekBar.class, new ArrayList<>()).stream().filter(b -> b.getMax() != 1000).findFirst().get();
        // Progress 1 is saved as a count of 2.
        shadowOf(bars).getOnSeekBarChangeListener().onProgressChanged(bars, 1, true);
        shadowOf(bars).getOnSeekBarChangeListener().onStopTrackingTouch(bars);
        row(r -> r.barCount == 2);
        png("settings-effects");
        assertNotNull(find(R.string.bar_count));
        assertNotNull(find(R.string.bar_length));
    }

    /** Swatch j of column i of colour grid `grid` (0 background, 1 title). */
    private ViewGroup swatch(int grid, int i, int j) {
        // Column i of grid holds the swatches, and child j of it is returned.
        return (ViewGroup) ((ViewGroup) styleItem(grid, i)).getChildAt(j);
    }

    /** The colour sections: a swatch sets the light or dark background or title colour; "use my colors" locks them. */
    @Test
    public void swatchesSetTheColours() throws Exception {
        start(true);
        List<Integer> palette = app.get().viewModel.colorPalette;
        tap(swatch(0, 0, 0));
        row(r -> r.lightColor == palette.get(0));
        // The selected swatch gains one child, its mark, and the swatch it replaces in that grid
        // has none.
        assertEquals(1, swatch(0, 0, 0).getChildCount());
        // The second view with the dark theme text is the one that switches the section to dark
        // colours.
        tap(find(root.getResources().getString(R.string.dark_theme), 1));
        tap(swatch(0, 0, 1));
        row(r -> r.darkColor == palette.get(1));
        tap(swatch(1, 1, 0));
        row(r -> r.titleLightColor == palette.get(2));
        assertEquals(1, swatch(1, 1, 0).getChildCount());
        assertEquals(0, swatch(1, 0, 0).getChildCount());
        tap(find(R.string.use_my_colors));
        row(r -> r.useAlbumArtColors);
        // Using the album art colours makes the title swatches no longer clickable.
        assertFalse(swatch(1, 0, 0).isClickable());
    }

    /** The page-selector rows and the music-player card open their routes; the back key comes back. */
    @Test
    public void rowsOpenTheirScreens() throws Exception {
        start(true);
        MainViewModel vm = app.get().viewModel;
        tap(find(R.string.texts));
        // Each row sets the navigation route, and leaving the settings screen removes the
        // set-wallpaper button.
        assertEquals("customize_title_action_go_to", vm.navigationAction.getValue());
        assertNull(find(R.string.set_wallpaper));
        app.get().onBackPressed();
        row(r -> find(R.string.set_wallpaper) != null);
        tap(find(R.string.background));
        assertEquals("customize_wallpaper_action_go_to", vm.navigationAction.getValue());
        app.get().onBackPressed();
        row(r -> find(R.string.select_music_player) != null);
        tap(find(R.string.select_music_player));
        assertEquals("select_package_action_go_to", vm.navigationAction.getValue());
        assertNull(find(R.string.set_wallpaper));
    }

    /** The set-wallpaper button opens the system chooser for the wallpaper service, or says it cannot. */
    @Test
    public void setWallpaperOpensTheChooser() throws Exception {
        start(true);
        tap(find(R.string.set_wallpaper));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser intent names the wallpaper service in the live wallpaper component extra.
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", chooser.getAction());
        assertEquals(MyWallpaperService2.class.getName(), ((android.content.ComponentName)
                chooser.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT")).getClassName());
        // With checkActivities on, starting an intent that no activity handles throws, so the
        // second tap takes the error path and shows a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(find(R.string.set_wallpaper));
        assertEquals("Error setting live wallpaper", ShadowToast.getTextOfLatestToast());
    }

    /** Without notification access the first-run sheet asks for it; once given, the settings screen shows. */
    @Test
    public void firstRunSheetAsksForAccess() throws Exception {
        start(false);
        assertNull(find(R.string.set_wallpaper));
        assertNotNull(find(R.string.require_notification_access));
        // The sheet's button, with the get_bluetooth_access text, opens the notification listener
        // settings.
        tap(find(R.string.get_bluetooth_access));
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        access(true);
        // After access is granted, resuming the activity replaces the sheet with the settings
        // screen.
        app.pause().resume();
        row(r -> find(R.string.set_wallpaper) != null);
    }

    /** "Use my wallpaper" saves the choice; turning it off brings back the first-run sheet until the app resumes with access. */
    @Test
    public void useMyWallpaperSwitch() throws Exception {
        start(true);
        TextView label = find(R.string.use_my_wallpaper);
        ViewGroup card = (ViewGroup) label.getParent();
        // The switch is the view right after the label in the same card.
        android.widget.Switch mine = (android.widget.Switch) card.getChildAt(card.indexOfChild(label) + 1);
        assertFalse(mine.isChecked());
        tap(mine);
        row(r -> r.useUserWallpaper);
        tap(mine);
        row(r -> !r.useUserWallpaper);
        // Turning the switch off brings back the sheet that asks for access.
        assertNotNull(find(R.string.require_notification_access));
        app.pause().resume();
        // Resuming with access granted shows the settings screen again.
        row(r -> find(R.string.use_my_wallpaper) != null);
        tap(find(R.string.use_my_wallpaper));
        row(r -> r.useUserWallpaper);
    }
}
