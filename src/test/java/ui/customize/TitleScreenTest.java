/*
 * Robolectric tests of the screen for customizing the wallpaper's title text, driven by taps on
 * the real view tree of MainActivity. Each test may first put purchases into the static
 * BillingClientImpl hook; open() then grants notification access, starts the activity, waits until
 * those purchases are recorded and navigates to the screen. The activity and root fields are set
 * by open() and read by every helper and by clean(), so open() must run before them. The first
 * test checks the edited title in the preview, in the saved database row and in a frame drawn by
 * the wallpaper engine; the second checks that extra fonts stay locked until their product is
 * owned.
 */
package ui.customize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.drameno.musiclivewallpaper.MainActivityTest.tap;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.music.AlbumArtColors;
import app.music.MusicInfo;
import app.music.WallpaperConfiguration;
import app.preview.StylePreviewView;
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
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The customize-title screen, opened from the settings screen's "Texts" row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MainActivityTest.Wallpapers.class)
public class TitleScreenTest {
    /**
     * Built anew by each call to open(), so a second open() in one test replaces the earlier
     * activity.
     */
    private MainActivity activity;
    /**
     * The decor view, the starting point of every search by find() and all().
     */
    private View root;

    /** Starts the app (notification access granted) and opens the title screen. */
    private void open() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The component name has the form package/package.service.NotificationMusicService; it is
        // written before the activity is built, so the app finds notification access at start.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                context.getPackageName() + "/" + context.getPackageName() + ".service.NotificationMusicService");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        // With a purchase in the stand-in store, the app records it at start
        await(() -> BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.isEmpty() || activity.viewModel.storedPurchases.getValue() != null
                && !activity.viewModel.storedPurchases.getValue().isEmpty());
        // text() needs root, so navigation can only happen after it is assigned.
        tap(find(root, TextView.class, text(R.string.texts)));
    }

    /** The store and the database (one per process) are left empty for the next test. */
    @After
    public void clean() {
        // The hook is static, so purchases added by one test would otherwise still be present in
        // the next test in the same JVM.
        BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.clear();
        y4.c_2 db = AppDataBase.Companion.getInstance(activity).getOpenHelper().getWritableDatabase();
        db.j("DELETE FROM Purchase");
        db.j("DELETE FROM WallpaperConfiguration");
    }

    /** The views of this type (with this text), in drawing order. */
    private static <T extends View> List<T> all(View view, Class<T> type, String text, List<T> found) {
        // A text filter casts the view to TextView, so a non-null text works only with TextView
        // types; contentEquals compares characters, not spans or styles.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            found.add(type.cast(view));
        }
        // Pre-order walk: a parent is added before its children, and children follow in index
        // order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), type, text, found);
        }
        return found;
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        List<T> found = all(view, type, text, new ArrayList<>());
        // Null when nothing matches; otherwise the first match in pre-order.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Resolves a string resource through the root view's resources, so it works only after open().
     */
    private String text(int id) { return root.getResources().getString(id); }

    /** Polls (idling the main looper) until the background work gives a value. */
    private static <T> T await(Callable<T> value) throws Exception {
        T result = null;
        // The non-short-circuit | makes value.call() run and be assigned on every pass; polling
        // stops at the first result that is neither null nor FALSE, or after 300 tries of about 10
        // ms each, when the last result is returned as it is.
        for (int i = 0; i < 300 && (result = value.call()) == null | Boolean.FALSE.equals(result); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs any main-thread work posted by the final call before the value is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    /** The preview as drawn now, also saved as target/NAME.png. */
    private Bitmap preview(String name) throws Exception {
        View view = find(root, StylePreviewView.class, null);
        // Only the preview view itself is returned for comparison, while the whole window is what
        // gets saved.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        Bitmap window = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(window));
        // FileOutputStream needs the target directory to exist relative to the working directory.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            window.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    private StylePreviewView previewView() { return find(root, StylePreviewView.class, null); }

    /** A user who owns the wallpaper style edits the title, saves, and the wallpaper draws it so. */
    @Test
    public void editsTheTitleAndSavesIt() throws Exception {
        // Added before open(), so the app records this purchase at start and open() waits for it.
        BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.add(new Purchase("{productId: style_zero, purchaseToken: t}"));
        open();
        Bitmap before = preview("title-before");
        tap(find(root, TextView.class, text(R.string.title_align)));
        // Center alignment is what the save check below waits for as textAlign == 1.
        tap(find(root, TextView.class, text(R.string.center)));
        tap(find(root, TextView.class, text(R.string.size)));
        SeekBar size = find(root, SeekBar.class, null);
        // Each DPAD_RIGHT key press moves the SeekBar one step; five steps must lead to a saved
        // factorFontSize above 4.
        for (int i = 0; i < 5; i++) {
            size.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        tap(find(root, TextView.class, text(R.string.adjust_position)));
        List<ImageView> arrows = all(root, ImageView.class, null, new ArrayList<>());
        // The fourth and sixth ImageView in pre-order; the saved row must then hold 3 for both
        // vertical and horizontal adjustment, so these indexes depend on how the position controls
        // are laid out.
        tap(arrows.get(3));
        tap(arrows.get(5));
        // sameAs compares pixels, so the preview must have visibly changed.
        assertFalse(before.sameAs(preview("title-after")));

        tap(find(root, TextView.class, text(R.string.save)));
        AppDataBase db = AppDataBase.Companion.getInstance(activity);
        WallpaperConfiguration row = await(() -> {
            // runBlocking calls the suspending DAO method from Java; c is the continuation passed
            // through to getConfiguration.
            WallpaperConfiguration saved = (WallpaperConfiguration) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> db.getWallpaperDao().getConfiguration(c));
            // Returning null until the alignment reads 1 makes await keep polling until the save
            // has reached the database.
            return saved.textAlign == 1 ? saved : null;
        });
        assertEquals(3f, row.adjustVertical, 0f);
        assertEquals(3f, row.adjustHorizontal, 0f);
        assertTrue(row.factorFontSize > 4);

        MyWallpaperService2.WallpaperEngine engine = (MyWallpaperService2.WallpaperEngine)
                Robolectric.setupService(MyWallpaperService2.class).onCreateEngine();
        engine.onCreate(null);
        // A 200 x 400 surface, matching the frame bitmap drawn below.
        engine.onSurfaceChanged(null, 0, 200, 400);
        // The engine must first learn of the purchase, or it would not draw with the owned style.
        await(() -> engine.purchased);
        Bitmap art = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        // A blank 50 x 50 cover is enough; what matters is that a title is there to draw.
        engine.onMusicInfo(new MusicInfo("player", "Song", "Artist", art, new Rect(), new Rect(), new AlbumArtColors(0, 0, 0, 0)));
        Bitmap frame = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        engine.drawFrame(new Canvas(frame));
        // The engine must use exactly the saved size factor.
        assertEquals(row.factorFontSize, engine.text.textScale, 0f);
        int left = 0;
        int middle = 0;
        // Scans only the top 100 rows, a quarter of the 400-pixel height; only pixels exactly in
        // the title color count, so anti-aliased edges are ignored.
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 200; x++) {
                if (frame.getPixel(x, y) == engine.text.titlePaint.getColor()) {
                    // Pixels with x below 60 count as left, all others as middle; a centered title
                    // must leave the left band empty and place more than 50 pixels elsewhere.
                    left += x < 60 ? 1 : 0;
                    middle += x < 60 ? 0 : 1;
                }
            }
        }
        assertEquals(0, left);
        assertTrue(middle > 50);
    }

    /** Taps the first extra font and answers whether the preview now draws the title in it. */
    private boolean choosesAFont() throws Exception {
        tap(find(root, TextView.class, text(R.string.font)));
        ((View) find(root, TextView.class, "aBc").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The title is taken to use DEFAULT_BOLD until another font is applied.
        return previewView().renderer.titlePaint.getTypeface() != Typeface.DEFAULT_BOLD;
    }

    @Test
    public void extraFontsNeedThePurchase() throws Exception {
        open();
        assertFalse(choosesAFont());
        // The unlock label is the unlock string, a space and the default price.
        tap(find(root, TextView.class, text(R.string.unlock_font) + " " + BillingClientImpl.DEFAULT_PRICE));
        // The tap must leave in the view model's event channel an event naming the font-set
        // product.
        assertEquals("font_set_live_wallpaper", ((f5.f_2) activity.viewModel.eventChannel.getValue()).c);

        // The hook now owns the product, and the second open() builds a new activity that records
        // it at start.
        BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.add(new Purchase("{productId: font_set_live_wallpaper, purchaseToken: t}"));
        open();
        assertTrue(choosesAFont());
        // Once the product is owned, the unlock button must be gone.
        assertNull(find(root, TextView.class, text(R.string.unlock_font) + " " + BillingClientImpl.DEFAULT_PRICE));
        // The first ImageView in pre-order; the set-wallpaper text must be present after tapping
        // it.
        tap(find(root, ImageView.class, null));
        assertNotNull(find(root, TextView.class, text(R.string.set_wallpaper)));
    }
}
