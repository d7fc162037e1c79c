/*
 * Tests the player picker, the overflow menu with its about page, and the wallpaper image picker
 * of MainActivity under Robolectric. Before each test, the app starts on a fresh install that has
 * notification access and three launcher activities registered with the shadow package manager.
 * Each test taps views by their visible text, then checks what followed: the intents started, the
 * selected-player set in shared preferences, row 1 of the configuration table read straight from
 * SQLite, and files in the app's folders. Images serves a PNG from the cache folder as the picked
 * image, and tap clears the queue of started activities first, so it returns only what its own
 * click started.
 */
package ui.customize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.drameno.musiclivewallpaper.MainActivity;
import com.drameno.musiclivewallpaper.MainActivityTest;
import com.drameno.musiclivewallpaper.db.AppDataBase;
import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.Wallpapers.class, qualifiers = "h2400dp")
public class PlayersAndMenuTest {
    /** The picker's side: serves the run's files of the cache folder as content://test.images/NAME. */
    public static class Images extends android.content.ContentProvider {
        /**
         * Only the last path segment is used, resolved against the cache folder and opened
         * read-only whatever mode is asked; a name that is not there makes open throw
         * FileNotFoundException.
         */
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }
        /**
         * Returning true marks the provider as loaded.
         */
        public boolean onCreate() { return true; }
        /**
         * Reading the picked bytes goes only through openFile, so the other operations return null
         * or 0.
         */
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, android.content.ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * The Robolectric application, which gives the tests its package manager, preferences,
     * databases and started-activity queue.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set in start; tap, text and the tests search its decor view.
     */
    private Activity activity;

    /** A fresh install with notification access and three launcher apps, one of them a suggested player. */
    @Before
    public void start() throws Exception {
        MainActivityTest.freshInstall();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/" + app.getPackageName() + ".service.NotificationMusicService");
        // Each package gets a Main activity with a MAIN and LAUNCHER filter so launcher queries
        // find it, and its label is set through nonLocalizedLabel, the text the tests later look
        // for.
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        for (String[] player : new String[][] {{"in.krosbits.musicolet", "Musicolet"}, {"org.beta", "Beta Player"}, {"org.alpha", "Alpha Radio"}}) {
            ComponentName main = new ComponentName(player[0], player[0] + ".Main");
            packages.addActivityIfNotPresent(main).applicationInfo.nonLocalizedLabel = player[1];
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, launcher);
        }
        // setup runs the activity through create, start and resume before the first wait.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> true);
    }

    /** Runs the main looper until the background work shows. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of a 10 ms sleep and one idle; there is no minimum count, but the
        // idle after the loop always runs, so await(() -> true) idles exactly once.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Fails the test if the condition never held.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Pre-order depth-first search that returns the first match or null. With text set, the view
     * is cast to TextView, so type must be a TextView kind; with null text, any view of the type
     * matches, such as the first ImageView.
     */
    private <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Null when no view shows the text; the tests use that to check that a screen has gone.
     */
    private TextView text(String text) { return find(activity.getWindow().getDecorView(), TextView.class, text); }

    /** Taps the text's clickable ancestor; returns the activity it starts, if any. */
    private Intent tap(String text) throws InterruptedException {
        View view = text(text);
        // The label usually sits inside a clickable row, so the click goes to the nearest
        // clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        shadowOf(app).clearNextStartedActivities();
        view.performClick();
        await(() -> true);
        // The oldest activity started since the clear, or null when the click started none.
        return shadowOf(app).getNextStartedActivity();
    }

    private String selected() {
        // Text of the saved set, such as "[org.beta]", or "null" when the key is absent; a set has
        // no fixed order, which is why two orders are accepted for two entries.
        return String.valueOf(app.getSharedPreferences("wallpaper_preferences", 0).getStringSet("apps.selected.live", null));
    }

    private String row1() {
        // Opens the database file directly with flag 1, OPEN_READONLY, and returns the stored list
        // text of row 1, or null when the row is missing.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(AppDataBase.NAME).getPath(), null, 1);
                Cursor row = db.rawQuery("SELECT appsSelectedList FROM WallpaperConfiguration WHERE id = 1", null)) {
            return row.moveToFirst() ? row.getString(0) : null;
        }
    }

    @Test
    public void checkedPlayersAreSelected() throws Exception {
        tap("Select music player");
        // The first package is shown without opening the other apps list.
        assertNotNull(text("Musicolet"));
        tap("Other apps");
        assertNotNull(text("Alpha Radio"));
        tap("Beta Player");
        await(() -> selected().equals("[org.beta]"));
        tap("Alpha Radio");
        await(() -> selected().equals("[org.beta, org.alpha]") || selected().equals("[org.alpha, org.beta]"));
        // A second tap on a checked player unchecks it.
        tap("Alpha Radio");
        // Both stores are waited on, since the preference and the database row are written
        // separately.
        await(() -> selected().equals("[org.beta]") && "[\"org.beta\"]".equals(row1()));
        // A broadcast with this action is sent for the change in selection.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "on_update_package_selection".equals(i.getAction())));
        Intent mail = tap("Request app");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Request compatible application (Music Live Wallpaper)", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        activity.onBackPressed();
        // Back leaves the request page and returns to the player list.
        await(() -> text("Request app") == null && text("Beta Player") != null);
    }

    @Test
    public void menuAndAboutRowsStartTheirIntents() throws Exception {
        // The first ImageView in the window is the menu icon; its parent takes the click.
        View menu = find(activity.getWindow().getDecorView(), ImageView.class, null);
        ((View) menu.getParent()).performClick();
        await(() -> text("Share") != null);
        // Rating opens the app's store listing through a market: URI.
        assertEquals("market://details?id=com.example.app", tap("Rate app").getDataString());
        assertEquals("Support Music Live Wallpaper", tap("Send feedback").getStringExtra(Intent.EXTRA_SUBJECT));
        Intent share = tap("Share");
        // Share starts a chooser, so the SEND intent is carried inside EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, tap("Enable notification access").getAction());
        // The same tap also shows a toast with the enable_live text.
        assertEquals(app.getString(com.drameno.musiclivewallpaper.R.string.enable_live), ShadowToast.getTextOfLatestToast());
        tap("About");
        assertEquals(Intent.ACTION_SENDTO, tap("support@example.com").getAction());
        assertEquals("market://details?id=com.example.app", tap("Go to Play Store").getDataString());
        // Back from the about page returns to the menu.
        activity.onBackPressed();
        await(() -> text("Share") != null);
        tap("Purchases");
        // Purchases replaces the menu, so the Share row is gone while the Purchases title stays.
        assertNull(text("Share"));
        assertNotNull(text("Purchases"));
    }

    @Test
    public void pickedImageIsSavedAndShown() throws Exception {
        tap("Change");
        // Tapping Change starts a GET_CONTENT pick for any image, for a result.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // A 40 by 30 opaque green PNG is written where Images serves it from.
        Bitmap green = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        green.eraseColor(0xFF00FF00);
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "picked.png"))) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The provider is registered under the authority test.images before any result points at
        // it.
        Robolectric.setupContentProvider(Images.class, "test.images");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        // A cancelled pick must not create the saved wallpaper file.
        await(() -> !new File(app.getFilesDir(), "user_wallpaper.jpg").exists());
        // A successful pick hands back the content URI of the cached PNG.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://test.images/picked.png")));
        await(() -> new File(app.getFilesDir(), "user_wallpaper.jpg").exists());
        // The card is the parent of the Light theme label; its first ImageView shows the chosen
        // wallpaper.
        View card = (View) text("Light theme").getParent();
        await(() -> {
            BitmapDrawable shown = (BitmapDrawable) find(card, ImageView.class, null).getDrawable();
            // The shown bitmap can be null while loading, so the check waits until it exists and
            // is green at (5, 5).
            return shown != null && shown.getBitmap().getPixel(5, 5) == 0xFF00FF00;
        });
    }
}
