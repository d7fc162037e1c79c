/*
 * Follows one media session at a time. start registers for active-session changes and evaluates
 * the current list at once. onActiveSessionsChanged picks a controller, and follow moves this
 * callback onto it or reports null. Each non-null metadata is stored and a DispatchRunnable is
 * posted to handler, which also delivers the session callbacks on the main looper. extractColors
 * is a static helper that uses no tracker state.
 */
package app.media;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

import app.dispatch.DispatchRunnable;
import app.music.AlbumArtColors;
import app.music.MusicInfo;

import com.drameno.musiclivewallpaper.service.NotificationMusicService;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import util.ColorUtils;

/**
 * Follows the media session of the selected player apps (read through the notification access of
 * NotificationMusicService) and hands the listener a MusicInfo for each song, or null when no
 * selected player has a session.
 */
public final class MediaTracker extends MediaController.Callback implements MediaSessionManager.OnActiveSessionsChangedListener {
    public interface Listener {
        void onMusicInfo(MusicInfo musicInfo);
    }

    public final Context context;
    public final Listener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * These are the packages whose sessions may be chosen. The set is empty until start, so
     * nothing matches before then.
     */
    public Set<String> packages = Collections.emptySet();
    public boolean active;
    public MediaMetadata metadata;
    public String source;
    public MusicInfo musicInfo;
    /**
     * This is the controller that this object is registered on as callback, or null when none is
     * followed.
     */
    public MediaController controller;

    public MediaTracker(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Starts (or restarts) following the sessions of the given packages. */
    public void start(Set<String> packages) {
        // packages is set before the session lookup below reads it. stop then drops any old
        // listener and controller, so a restart does not leave two registrations.
        this.packages = packages;
        stop();
        active = true;
        MediaSessionManager manager = context.getSystemService(MediaSessionManager.class);
        ComponentName listenerService = new ComponentName(context, NotificationMusicService.class);
        try {
            manager.addOnActiveSessionsChangedListener(this, listenerService, handler);
            // The current sessions are read at once, because the listener only reports later
            // changes.
            onActiveSessionsChanged(manager.getActiveSessions(listenerService));
        } catch (SecurityException noNotificationAccess) {
            // Without notification access both calls throw, and following null tells the listener
            // there is no music.
            follow(null);
        }
    }

    public void stop() {
        active = false;
        context.getSystemService(MediaSessionManager.class).removeOnActiveSessionsChangedListener(this);
        if (controller != null) controller.unregisterCallback(this);
        controller = null;
    }

    /** Picks the session of a selected package, a playing one first. */
    @Override
    public void onActiveSessionsChanged(List<MediaController> controllers) {
        MediaController chosen = null;
        // A null list counts as empty, which ends in follow(null).
        for (MediaController candidate : controllers == null ? Collections.<MediaController>emptyList() : controllers) {
            // A match replaces the choice only if nothing is chosen yet, or if it plays while the
            // chosen one does not. Example: selected [A paused, B playing, C playing] picks B; if
            // none plays, the first match wins.
            if (packages.contains(candidate.getPackageName()) && (chosen == null || isPlaying(candidate) && !isPlaying(chosen))) {
                chosen = candidate;
            }
        }
        follow(chosen);
    }

    private static boolean isPlaying(MediaController controller) {
        PlaybackState state = controller.getPlaybackState();
        return state != null && state.getState() == PlaybackState.STATE_PLAYING;
    }

    private void follow(MediaController chosen) {
        // The same session as before keeps its registration, and its metadata is not sent again.
        if (chosen != null && controller != null && chosen.getSessionToken().equals(controller.getSessionToken())) return;
        if (controller != null) controller.unregisterCallback(this);
        controller = chosen;
        if (chosen == null) {
            // Only musicInfo is cleared. source and metadata keep their last values.
            musicInfo = null;
            listener.onMusicInfo(null);
            return;
        }
        source = chosen.getPackageName();
        chosen.registerCallback(this, handler);
        // The new session's current metadata is pushed at once, rather than waiting for its next
        // change.
        onMetadataChanged(chosen.getMetadata());
    }

    @Override
    public void onMetadataChanged(MediaMetadata newMetadata) {
        // Null metadata is ignored, so the previous song's data stays in place.
        if (newMetadata == null) return;
        metadata = newMetadata;
        handler.post(new DispatchRunnable(13, this));
    }

    @Override
    public void onSessionDestroyed() {
        // The tracker reports no music until the active-session list changes again, since the
        // listener stays registered.
        follow(null);
    }

    /** Background: the art's average colour; foreground: its most vivid one; text contrasting. */
    public static AlbumArtColors extractColors(Bitmap art) {
        // Scaling to 8 x 8 with filtering reduces any art to 64 samples, so the loops below cost
        // the same for every size.
        Bitmap small = Bitmap.createScaledBitmap(art, 8, 8, true);
        long red = 0, green = 0, blue = 0;
        int vivid = Color.BLACK;
        float best = -1f;
        float[] hsv = new float[3];
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                int color = small.getPixel(x, y);
                red += Color.red(color);
                green += Color.green(color);
                blue += Color.blue(color);
                Color.colorToHSV(color, hsv);
                // Vividness is saturation times value. The strict test keeps the first pixel with
                // the top score, and alpha is forced opaque.
                if (hsv[1] * hsv[2] > best) {
                    best = hsv[1] * hsv[2];
                    vivid = color | 0xFF000000;
                }
            }
        }
        // Each sum divided by 64 gives the mean channel. For example, 64 pixels of red 200 sum to
        // 12800, and 12800 / 64 = 200.
        int background = Color.rgb((int) (red / 64), (int) (green / 64), (int) (blue / 64));
        // Luminance above 0.5 gives black text and anything else gives white. The subtitle colour
        // is built from that text colour and 0xB3.
        int text = Color.luminance(background) > 0.5f ? Color.BLACK : Color.WHITE;
        return new AlbumArtColors(background, vivid, text, ColorUtils.withAlpha(text, 0xB3));
    }
}
