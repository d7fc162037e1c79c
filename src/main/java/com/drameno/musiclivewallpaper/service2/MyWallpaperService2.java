/*
 * Runs the live wallpaper: the service keeps a list of engines, a main-thread handler and a single
 * background loader, and reacts to the RELOAD_ACTIONS broadcasts by posting work to the main
 * thread. Each WallpaperEngine reads configuration row 1, the purchases, the wallpaper image and
 * the selected apps on the loader thread, then applies them on the main thread, where layout
 * prepares the drawers and draw paints frames. A MediaTracker reports the playing song, which
 * triggers a new layout and draw; while the fade-in or an effect runs, draw posts itself again
 * every 33 ms. Companion.refresh is how the app asks for a reload.
 */
package com.drameno.musiclivewallpaper.service2;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import androidx.room.RoomSQLiteQuery;

import app.data.dao.PurchaseDaoImpl;
import app.data.dao.PurchaseListCallable;
import app.dispatch.DispatchRunnable;
import app.effects.BarRenderer;
import app.effects.EdgeGlowRenderer;
import app.effects.EdgeRenderer;
import app.effects.EmptyRenderer;
import app.effects.VisualizerRenderer;
import app.media.MediaTracker;
import app.music.AlbumArtColors;
import app.music.MusicInfo;
import app.music.StoredPurchase;
import app.music.WallpaperConfiguration;
import app.shape.BackgroundDrawer;
import app.shape.TitleTextRenderer;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import wallpaper.ImageUtils;
import wallpaper.WallpaperPreferences;

/**
 * The live wallpaper: draws the album art, titles and effect of the music that plays.
 */
public class MyWallpaperService2 extends WallpaperService {
    /**
     * Added to every refresh intent and listed in the receiver's filter.
     */
    public static final String CATEGORY = "lst.live.wallpaper.intent.category";
    public static final String ACTION_REFRESH = "live.wallpaper.action.refresh";
    /** Broadcasts after which the engines reload: refresh, the app's pause, a new app selection, a new user image. */
    public static final String[] RELOAD_ACTIONS = {ACTION_REFRESH, "action.on.pause.activity.lst.live.wallpaper",
            "on_update_package_selection", "live.wallpaper.action.update.user.wallpaper"};
    /** The trial lasts 6.5 hours from startTimeTrial, as the app's trial card counts it. */
    public static final long TRIAL_MILLIS = 23400000L;
    public static int serviceFlags;
    public static final Companion Companion = new Companion();

    /**
     * Layout, drawing and engine state changes run on this main-looper handler; the loader thread
     * only reads data and posts the result here.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One thread, so reloads run one at a time in the order they were requested.
     */
    public final ExecutorService loader = Executors.newSingleThreadExecutor();
    /**
     * Engines alive now: each adds itself in onCreate and removes itself in onDestroy.
     */
    public final ArrayList<WallpaperEngine> engines = new ArrayList<>();
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The receiver only posts work, so engines are never touched from the broadcast call
            // itself.
            handler.post(new DispatchRunnable(14, MyWallpaperService2.this));
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter();
        for (String action : RELOAD_ACTIONS) filter.addAction(action);
        filter.addCategory(CATEGORY);
        // From API 33 a receiver of app broadcasts must state whether it is exported;
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        // Queued reloads may still finish, but no new ones are accepted.
        loader.shutdown();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A configuration change can switch night mode, which selects the dark or light colours
        // and wallpaper image, so every engine reloads.
        updateWallpaper(false, false);
    }

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    /** Reloads (unless redrawOnly) and redraws every engine; resetAnimation restarts their fade-in. */
    public final void updateWallpaper(boolean redrawOnly, boolean resetAnimation) {
        // Iterates over a snapshot of engines.
        for (WallpaperEngine engine : new ArrayList<>(engines)) {
            if (resetAnimation) new DispatchRunnable(15, engine).run();
            if (redrawOnly) engine.draw(); else engine.reload();
        }
    }

    public static final class Companion {
        /** Makes the running engine reload the configuration and redraw. */
        public final void refresh(Context context) {
            // The service's receiver takes it through ACTION_REFRESH and CATEGORY; the reload
            // happens later, not within this call.
            Intent intent = new Intent(ACTION_REFRESH);
            intent.addCategory(CATEGORY);
            context.sendBroadcast(intent);
        }
    }

    /** Effect settings of the configuration: whether a visualizer effect (1 edge, 2 edge glow, 3 bars) runs. */
    public static final class Settings {
        /**
         * Set in apply; draw keeps scheduling frames for the effect only while this is true and a
         * song is known.
         */
        public boolean enabled;
        public final VisualizerRenderer.Params params = new VisualizerRenderer.Params();
    }

    /**
     * Draws configuration row 1: the wallpaper image, over it the playing song's album art in the
     * configured style, its titles and the visualizer effect, fading in; an unpurchased style whose trial is over shows
     * the trial message instead.
     */
    public final class WallpaperEngine extends Engine implements MediaTracker.Listener {
        /**
         * True while visible; draw schedules further frames only when it is set.
         */
        public boolean running;
        /**
         * While true, draw returns without painting anything.
         */
        public boolean waiting;
        /**
         * Copied from animateZoom; when set, each new song restarts progress at 0 so the art fades
         * in again.
         */
        public boolean resetOnResume;
        public final Settings settings = new Settings();
        /**
         * drawFrame uses 255 * alpha * progress as the layer alpha: alpha 1 and progress 0.5 give
         * (int) 127.5 = 127.
         */
        public float alpha = 1f;
        public float progress = 1f;
        public WallpaperConfiguration configuration;
        public boolean purchased;
        public Bitmap wallpaper;
        public MusicInfo musicInfo;
        public int width, height;
        public final BackgroundDrawer drawer = new BackgroundDrawer(MyWallpaperService2.this);
        public final TitleTextRenderer text = new TitleTextRenderer();
        public VisualizerRenderer effect = new EmptyRenderer();
        public final MediaTracker tracker = new MediaTracker(MyWallpaperService2.this, this);
        /**
         * A single runnable object, so removeCallbacks can cancel a pending frame before another
         * is scheduled.
         */
        public final Runnable frame = this::draw;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Registered before the reload, so service-wide updates reach this engine from the
            // start.
            engines.add(this);
            reload();
        }

        @Override
        public void onDestroy() {
            engines.remove(this);
            tracker.stop();
            // Drops a pending frame so no draw runs on a destroyed engine.
            handler.removeCallbacks(frame);
            super.onDestroy();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            running = visible;
            if (visible) {
                waiting = true;
                // Both are posted in this order, so DispatchRunnable 15 runs before the frame.
                handler.post(new DispatchRunnable(15, this));
                handler.post(frame);
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            this.width = width;
            this.height = height;
            // layout returns early while width is 0, so nothing is laid out before the first
            // surface change.
            layout();
            draw();
        }

        /** Reads configuration row 1, the purchases, the wallpaper image and the selected apps in the background, then applies them. */
        public void reload() {
            // Database reads and bitmap decoding stay off the main thread; only apply is posted
            // back.
            loader.execute(() -> {
                try {
                    AppDataBase db = AppDataBase.Companion.getInstance(MyWallpaperService2.this);
                    // runBlocking bridges the suspending DAO call to this plain thread; the result
                    // is null when row 1 does not exist.
                    WallpaperConfiguration config = (WallpaperConfiguration) BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> db.getWallpaperDao().getConfiguration(continuation));
                    boolean bought = false;
                    for (StoredPurchase purchase : new PurchaseListCallable((PurchaseDaoImpl) db.getPurchaseDao(), RoomSQLiteQuery.acquire("SELECT * FROM Purchase ", 0)).call()) {
                        // bought ends true if any stored purchase is marked purchased and has the
                        // configuration's productId; with no configuration it stays false.
                        // Example: purchases {A: true, B: false} and productId B give false.
                        bought |= purchase.purchased && config != null && purchase.id.equals(config.productId);
                    }
                    boolean dark = isDark();
                    // The user's image is read only when useUserWallpaper is on, at the display's
                    // pixel size and for the current mode; when it is off or yields null, the
                    // default wallpaper for that mode is shown.
                    Bitmap image = config != null && config.useUserWallpaper ? ImageUtils.readUserWallpaper(getResources().getDisplayMetrics().widthPixels,
                            getResources().getDisplayMetrics().heightPixels, MyWallpaperService2.this, dark) : null;
                    Bitmap shown = image != null ? image : ImageUtils.loadDefaultWallpaper(MyWallpaperService2.this, dark);
                    // Copied into a new set, so the engine's set is separate from the one held by
                    // the preferences.
                    Set<String> apps = new HashSet<>(getSharedPreferences(WallpaperPreferences.PREFERENCES, MODE_PRIVATE).getStringSet("apps.selected.live", Collections.emptySet()));
                    // A final copy of bought for the lambda to capture.
                    boolean owned = bought;
                    handler.post(() -> apply(config, owned, shown, apps));
                } catch (Exception e) {
                    Log.e("MyWallpaperService2", "reload", e);
                }
            });
        }

        public void apply(WallpaperConfiguration config, boolean bought, Bitmap image, Set<String> apps) {
            configuration = config;
            purchased = bought;
            wallpaper = image;
            resetOnResume = config != null && config.animateZoom;
            // A null configuration counts as type 0.
            int type = config == null ? 0 : config.typeExtraAnimation;
            // Type 1 gives EdgeRenderer, 2 EdgeGlowRenderer, 3 BarRenderer and any other value
            // EmptyRenderer.
            effect = type == 1 ? new EdgeRenderer() : type == 2 ? new EdgeGlowRenderer() : type == 3 ? new BarRenderer() : new EmptyRenderer();
            // Only types 1 to 3 count as a running effect.
            settings.enabled = type >= 1 && type <= 3;
            // The tracker starts with the selected apps; its reports come back through
            // onMusicInfo.
            tracker.start(apps);
            layout();
            draw();
        }

        /** From the tracker: the song that plays now, or null. */
        @Override
        public void onMusicInfo(MusicInfo info) {
            musicInfo = info;
            // Restarts the fade for the new song only when zoom animation is on.
            if (resetOnResume) progress = 0f;
            layout();
            draw();
        }

        public boolean isDark() {
            return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }

        public boolean trialOver() {
            // Needs a non-null configuration; drawFrame calls it only after that check. Example:
            // trial started at T and not purchased: at T + 23,400,000 ms it is over, one
            // millisecond earlier it is not.
            return !purchased && System.currentTimeMillis() - configuration.startTimeTrial >= TRIAL_MILLIS;
        }

        /** Sets the drawer and text renderer up for the configuration, the song and the surface size. */
        public void layout() {
            WallpaperConfiguration config = configuration;
            // Nothing can be laid out before a configuration arrives or the surface has a width.
            if (config == null || width == 0) return;
            boolean dark = isDark();
            int title = dark ? config.titleDarkColor : config.titleLightColor;
            int background = dark ? config.darkColor : config.lightColor;
            // With no song, both background slots take the configured background colour and both
            // text slots the title colour; with a song, useAlbumArtColors takes the art's colours
            // whole, otherwise only the art's foreground colour comes from the song and the rest
            // from the configuration.
            AlbumArtColors colors = musicInfo == null ? new AlbumArtColors(background, background, title, title)
                    : config.useAlbumArtColors ? musicInfo.colors : new AlbumArtColors(background, musicInfo.colors.foreground, title, title);
            text.setSize(MyWallpaperService2.this, width, height);
            text.configure(MyWallpaperService2.this, config.titlesPosition, config.textAlign, config.factorFontSize,
                    config.adjustVertical, config.adjustHorizontal, config.showTitleAndSubtitle, config.indexFont);
            text.titlePaint.setColor(colors.title);
            text.subtitlePaint.setColor(colors.subtitle);
            settings.params.barCount = config.barCount;
            settings.params.lengthBorder = config.lengthBorder;
            // The effect is set up again on every layout, so a new bar count, border length or
            // size takes effect at once.
            effect.setup(settings.params, config.typeExtraAnimation);
            effect.setSize(width, height);
            effect.paint.setColor(colors.foreground);
            // Text and effect are prepared even without a song; the art drawer needs the song's
            // bitmap, so it is skipped until one is known.
            if (musicInfo == null) return;
            drawer.outputWidth = width;
            drawer.outputHeight = height;
            drawer.styleId = config.indexStyle;
            drawer.centerX = config.horizontalPosition;
            drawer.centerY = config.verticalPosition;
            drawer.frameSize = config.albumArtSize;
            drawer.cornerRadius = config.cornerRadius;
            drawer.fillMode = config.backgroundType;
            drawer.blurRadius = config.blurRadiusBackground;
            drawer.colors = colors;
            drawer.dark = dark;
            drawer.setBitmap(musicInfo.art);
            drawer.addBitmapItem();
        }

        /** Draws one frame on the surface and keeps posting frames while the fade-in or the effect runs. */
        public void draw() {
            // Cancels any pending frame first, so a direct call and a scheduled one do not both
            // stay queued.
            handler.removeCallbacks(frame);
            if (waiting) return;
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder == null ? null : holder.lockCanvas();
            // lockCanvas gives null when the surface is not ready, and the frame is skipped.
            if (canvas == null) return;
            try {
                drawFrame(canvas);
            } finally {
                // The canvas is unlocked and posted even if drawing throws, so the surface is not
                // left locked.
                holder.unlockCanvasAndPost(canvas);
            }
            // Frames continue only while visible and either the fade is unfinished or an effect
            // runs for a song. progress rises by 0.08 per frame, so from 0 it reaches 1 after 13
            // frames, about 429 ms at 33 ms each.
            if (running && (progress < 1f || settings.enabled && musicInfo != null)) {
                progress = Math.min(1f, progress + 0.08f);
                handler.postDelayed(frame, 33);
            }
        }

        public void drawFrame(Canvas canvas) {
            canvas.drawColor(Color.BLACK);
            if (wallpaper != null) {
                RectF fit = ImageUtils.computeFitRect(wallpaper, canvas.getWidth(), canvas.getHeight());
                // Centres the fitted rectangle on the canvas.
                fit.offset((canvas.getWidth() - fit.width()) / 2, (canvas.getHeight() - fit.height()) / 2);
                canvas.drawBitmap(wallpaper, null, fit, null);
            }
            WallpaperConfiguration config = configuration;
            if (config == null) return;
            // The trial message replaces the art, titles and effect and is drawn at full alpha,
            // ignoring the fade.
            if (trialOver()) {
                text.drawTrialMessage(canvas, 255);
                return;
            }
            KeyguardManager keyguard = getSystemService(KeyguardManager.class);
            // With drawOnlyLockScreen set, the art layer is drawn only while the keyguard is
            // locked; the wallpaper image stays visible either way.
            if (musicInfo == null || config.drawOnlyLockScreen && !keyguard.isKeyguardLocked()) return;
            int layerAlpha = (int) (255 * alpha * progress);
            drawer.draw(canvas, layerAlpha);
            if (config.showTitles) text.drawText(musicInfo.title, musicInfo.subtitle, canvas, layerAlpha);
            if (settings.enabled) {
                effect.paint.setAlpha(layerAlpha);
                // The effect's phase repeats every 1600 ms of uptime: at 2400 ms it is 800 / 1600
                // = 0.5.
                effect.render(canvas, SystemClock.uptimeMillis() % 1600 / 1600f);
            }
        }
    }
}
