/*
 * Drives the live wallpaper engine directly on Robolectric with native graphics and checks the
 * pixels it draws. save() writes configuration row 1 through the DAO, and startEngine() creates an
 * engine on a 200 by 400 surface and waits for it to load that row. play() feeds the engine a
 * music report, and frame() draws one frame into a bitmap for pixel checks. The tests cover the
 * drawn album art and titles, reloading after a refresh broadcast, the trial-expired message and
 * unlocking by purchase, and picking up a media session from a selected player.
 */
package com.drameno.musiclivewallpaper.service2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Looper;

import app.music.AlbumArtColors;
import app.music.MusicInfo;
import app.music.StoredPurchase;
import app.music.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import wallpaper.WallpaperPreferences;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyWallpaperService2Test {
    /**
     * The service also serves as the Context for the database, the preferences and the media
     * session objects used below.
     */
    private final MyWallpaperService2 service = Robolectric.setupService(MyWallpaperService2.class);
    private final AppDataBase db = AppDataBase.Companion.getInstance(service);

    /** Row 1: album art of side 100 centred at (100, 150), red titles at 70% of the height, bars at the bottom. */
    private void save(int style, long trialStart) throws Exception {
        WallpaperConfiguration config = new WallpaperConfiguration(1);
        config.indexStyle = style;
        config.productId = "style_one_shapes";
        // The stored trial start decides the trial state; the expired-trial test passes now minus
        // TRIAL_MILLIS.
        config.startTimeTrial = trialStart;
        // Centred at (100, 150) with side 100, the art's square spans about x 50 to 150 and y 100
        // to 200, so (54, 104) sits just inside its top-left corner, where the tests tell style 4
        // and style 3 apart.
        config.horizontalPosition = 100;
        config.verticalPosition = 150;
        config.albumArtSize = 100;
        config.lightColor = Color.BLUE;
        config.titleLightColor = Color.RED;
        config.titlesPosition = 3;
        config.factorFontSize = 5f;
        config.typeExtraAnimation = 3;
        config.lengthBorder = 2f;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.getWallpaperDao().insert(config, c));
    }

    private MyWallpaperService2.WallpaperEngine startEngine() throws Exception {
        // onCreate and onSurfaceChanged are called by hand with no holder; the 200 by 400 size
        // matches the bitmap that frame() draws into.
        MyWallpaperService2.WallpaperEngine engine = (MyWallpaperService2.WallpaperEngine) service.onCreateEngine();
        engine.onCreate(null);
        engine.onSurfaceChanged(null, 0, 200, 400);
        // The configuration loads asynchronously, so the engine is not ready to draw until this
        // field is set.
        await(() -> engine.configuration != null);
        return engine;
    }

    private static Bitmap greenArt() {
        Bitmap art = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.GREEN);
        return art;
    }

    /** The tracker's report of a playing song with plain green album art. */
    private static MyWallpaperService2.WallpaperEngine play(MyWallpaperService2.WallpaperEngine engine) {
        // The colour set's second entry is yellow, the colour the first test counts in the bottom
        // 80 rows.
        engine.onMusicInfo(new MusicInfo("player", "Song", "Album \u2022 Artist", greenArt(), new Rect(), new Rect(),
                new AlbumArtColors(Color.BLUE, Color.YELLOW, Color.WHITE, Color.WHITE)));
        return engine;
    }

    private static void await(BooleanSupplier done) throws Exception {
        // Runs up to 500 passes of 10 ms, about 5 seconds, idling the main looper each time.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Bitmap frame(MyWallpaperService2.WallpaperEngine engine) {
        Bitmap frame = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        engine.drawFrame(new Canvas(frame));
        return frame;
    }

    private static int count(Bitmap frame, int color) {
        int n = 0;
        // Counts exact ARGB matches only, so blended edge pixels are not counted.
        for (int y = 0; y < frame.getHeight(); y++) for (int x = 0; x < frame.getWidth(); x++) if (frame.getPixel(x, y) == color) n++;
        return n;
    }

    @Test
    public void drawsAlbumArtInTheConfiguredShapeAndTheTitle() throws Exception {
        save(4, System.currentTimeMillis());
        Bitmap frame = frame(play(startEngine()));
        // (100, 150) is the art's centre and shows the green art; (10, 30) lies outside the art,
        // where the configured light colour blue is expected.
        assertEquals(Color.GREEN, frame.getPixel(100, 150));
        assertNotEquals(Color.GREEN, frame.getPixel(54, 104));
        assertEquals(Color.BLUE, frame.getPixel(10, 30));
        assertTrue(count(frame, Color.RED) > 50);
        // Crops y 320 to 399, the bottom 80 rows, and expects more than 100 yellow pixels there.
        assertTrue(count(Bitmap.createBitmap(frame, 0, 320, 200, 80), Color.YELLOW) > 100);
    }

    @Test
    public void refreshBroadcastReloadsTheConfiguration() throws Exception {
        save(4, System.currentTimeMillis());
        MyWallpaperService2.WallpaperEngine engine = play(startEngine());
        // Row 1 is overwritten with style 3 while the engine still holds style 4; the refresh
        // broadcast is what makes it reload.
        save(3, System.currentTimeMillis());
        MyWallpaperService2.Companion.refresh(service);
        await(() -> engine.configuration.indexStyle == 3);
        // Under style 3 the corner pixel (54, 104) is green, whereas the first test finds it not
        // green under style 4.
        assertEquals(Color.GREEN, frame(play(engine)).getPixel(54, 104));
    }

    @Test
    public void expiredTrialOfAnUnpurchasedStyleDrawsTheTrialMessage() throws Exception {
        // A trial start exactly TRIAL_MILLIS ago makes the trial count as over, and nothing has
        // been purchased yet for style_one_shapes.
        save(4, System.currentTimeMillis() - MyWallpaperService2.TRIAL_MILLIS);
        MyWallpaperService2.WallpaperEngine engine = play(startEngine());
        Bitmap frame = frame(engine);
        // No green pixel means the album art is not drawn at all, while the red count shows that
        // text is still drawn in the title colour.
        assertEquals(0, count(frame, Color.GREEN));
        assertTrue(count(frame, Color.RED) > 50);
        // The engine's text scale reads 3.5 here, not the factorFontSize of 5 stored by save().
        assertEquals(3.5f, engine.text.textScale, 0f);

        // The purchase carries the configuration's product id and is inserted on another thread
        // for Room; the refresh then has the engine read it, which sets purchased.
        Executors.newSingleThreadExecutor().submit(() -> db.getPurchaseDao().insert(new StoredPurchase("style_one_shapes", "token", true))).get();
        MyWallpaperService2.Companion.refresh(service);
        await(() -> engine.purchased);
        assertEquals(Color.GREEN, frame(play(engine)).getPixel(100, 150));
    }

    @Test
    public void followsTheSessionOfASelectedPlayer() throws Exception {
        save(4, System.currentTimeMillis());
        // The selected-apps set lists player.app, the package the fake controller reports below.
        new WallpaperPreferences(service).saveStringSet("apps.selected.live", Collections.singleton("player.app"));
        MediaController controller = new MediaController(service, new MediaSession(service, "player").getSessionToken());
        shadowOf(controller).setPackageName("player.app");
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, greenArt()).build());
        // Registering the controller with the shadow session manager lets the engine find it as an
        // active session when it starts.
        shadowOf(service.getSystemService(MediaSessionManager.class)).addController(controller);
        MyWallpaperService2.WallpaperEngine engine = startEngine();
        // play() is not called here: musicInfo comes from the session's metadata, with title Song
        // and green art.
        await(() -> engine.musicInfo != null);
        assertEquals("Song", engine.musicInfo.title);
        assertEquals(Color.GREEN, frame(engine).getPixel(100, 150));
    }
}
