/*
 * Runs one of sixteen deferred actions on a single target object, chosen by the integer id passed
 * at construction, so one Runnable type can be posted to handlers and executors for many unrelated
 * targets. Each branch casts target to the type it expects, so a mismatched id and target pair
 * fails with ClassCastException only when run, never when built.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.Toolbar;

import app.media.MediaTracker;
import app.music.AlbumArtColors;
import app.music.MusicInfo;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import db.QueryCallbackHost;
import executors.IndexedExecutor;
import kotlin.jvm.functions.Function0;
import platform.ComposeHostView;
import runnables.SwitchRunnable;
import kotlin.jvm.internal.Intrinsics;
import sessions.SessionWatcher;
import tasks.TaskRunner;
import textfield.DropdownIconDelegate;

import java.util.concurrent.Executor;

public final class DispatchRunnable implements Runnable {
    public final int id;
    public final Object target;

    public DispatchRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        int id = this.id;
        Object target = this.target;
        MusicInfo musicInfo = null;
        switch (id) {
            case 0: {
                // Runs the stored pending task at most once per assignment: the field is cleared
                // only after run returns, so a throw leaves it set.
                DispatchActivity.PendingTask task = (DispatchActivity.PendingTask) target;
                Intrinsics.checkNotNullParameter(task, "this$0");
                Runnable pending = task.pending;
                if (pending != null) {
                    pending.run();
                    task.pending = null;
                }
                return;
            }
            case 1:
                ((Toolbar) target).l();
                return;
            case 2: {
                ComposeHostView view = (ComposeHostView) target;
                // The flag is cleared before the checks below, so it stays false even when the
                // state check throws.
                view.hoverExitPending = false;
                MotionEvent event = view.lastMotionEvent;
                // lastMotionEvent must be non-null here; a null fails with NullPointerException
                // before any dispatch.
                Intrinsics.checkNotNull(event);
                // Any other stored event means the hover exit was replaced before this ran.
                boolean isHoverExit = event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT;
                if (!isHoverExit) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                view.sendMotionEvent(event);
                return;
            }
            case 3:
                ((Function0) target).invoke();
                return;
            case 4:
                ((androidx.emoji2.text.g.b_2) target).c();
                return;
            case 5:
                androidx.profileinstaller.c_2.b((Context) target, new IndexedExecutor(4), androidx.profileinstaller.c_2.a, false);
                return;
            case 6: {
                androidx.room.e_2 client = (androidx.room.e_2) target;
                Intrinsics.checkNotNullParameter(client, "this$0");
                // Registration happens only when the service field is set; otherwise the branch
                // does nothing. A RemoteException from the call is logged as a warning and
                // swallowed.
                try {
                    androidx.room.b_2 service = client.f;
                    if (service != null) {
                        // The call's result is stored before the observer is added, and a missing
                        // observer throws as an uninitialized property instead of being skipped.
                        client.d = service.B(client.g, client.a);
                        androidx.room.c_2 tracker = client.b;
                        androidx.room.c_2.c_3 observer = client.e;
                        if (observer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("observer");
                            throw null;
                        }
                        tracker.a(observer);
                    }
                } catch (RemoteException remoteException) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", remoteException);
                }
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter((QueryCallbackHost) target, "this$0");
                throw null;
            case 8: {
                androidx.room.g tracking = (androidx.room.g) target;
                Intrinsics.checkNotNullParameter(tracking, "this$0");
                // active is read before the compareAndSet, and the flag flips from false to true
                // only once, so later runs return at once while it stays true; it is set even when
                // active is false, in which case nothing is executed.
                boolean active = tracking.c > 0;
                if (!tracking.q.compareAndSet(false, true)) return;
                if (!active) return;
                Executor executor;
                // The transaction executor is chosen when n is true, otherwise the query executor;
                // an uninitialized one throws instead of running t.
                if (tracking.n) {
                    executor = tracking.l.internalTransactionExecutor;
                    if (executor == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                        throw null;
                    }
                } else {
                    executor = tracking.l.internalQueryExecutor;
                    if (executor == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                        throw null;
                    }
                }
                executor.execute(tracking.t);
                return;
            }
            case 9: {
                TaskRunner runner = (TaskRunner) target;
                // Wraps the runner in a SwitchRunnable with id 9 and hands it to the runner's own
                // scheduler rather than running it on this thread.
                SwitchRunnable task = new SwitchRunnable(9, runner);
                runner.scheduler.schedule(task);
                return;
            }
            case 10:
                ((CarouselLayoutManager) target).U0();
                return;
            case 11: {
                DropdownIconDelegate delegate = (DropdownIconDelegate) target;
                // The end icon's checked state and the stored flag both follow whether the popup
                // is showing at this moment.
                boolean popupShowing = delegate.dropdownView.isPopupShowing();
                delegate.setEndIconChecked(popupShowing);
                delegate.dropdownShown = popupShowing;
                return;
            }
            case 12: {
                SessionWatcher watcher = (SessionWatcher) target;
                watcher.refresh(false);
                return;
            }
            case 13: {
                MediaTracker tracker = (MediaTracker) target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Nothing is published unless the tracker is active and the metadata holds
                // artwork.
                if (tracker.active) {
                    Bitmap bitmap = tracker.metadata.getBitmap("android.media.metadata.ALBUM_ART");
                    // ALBUM_ART is preferred; ART is only the fallback when it is absent.
                    Bitmap art = bitmap == null ? tracker.metadata.getBitmap("android.media.metadata.ART") : bitmap;
                    if (art != null) {
                        String title = tracker.metadata.getString("android.media.metadata.TITLE");
                        // Missing text fields become empty strings, so the subtitle is album, a
                        // bullet, then artist: album "Night" and artist "Moon" give "Night •
                        // Moon", and no album gives " • Moon".
                        String titleText = title == null ? "" : title;
                        String album = tracker.metadata.getString("android.media.metadata.ALBUM");
                        String albumText = album == null ? "" : album;
                        String artist = tracker.metadata.getString("android.media.metadata.ARTIST");
                        String artistText = artist != null ? artist : "";
                        // Colors are extracted from the chosen artwork; both Rect arguments start
                        // empty.
                        AlbumArtColors colors = MediaTracker.extractColors(art);
                        musicInfo = new MusicInfo(tracker.source, titleText, albumText + " \u2022 " + artistText, art, new Rect(), new Rect(), colors);
                    }
                    if (musicInfo != null) {
                        // The info is stored on the tracker before the listener is told, so
                        // tracker.musicInfo already holds it when the listener runs.
                        tracker.musicInfo = musicInfo;
                        tracker.listener.onMusicInfo(musicInfo);
                    }
                }
                return;
            }
            case 14: {
                MyWallpaperService2 service = (MyWallpaperService2) target;
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.updateWallpaper(false, false);
                return;
            }
            default: {
                MyWallpaperService2.WallpaperEngine engine = (MyWallpaperService2.WallpaperEngine) target;
                Intrinsics.checkNotNullParameter(engine, "this$0");
                // Only a running engine is touched: waiting is cleared, and when resetOnResume is
                // set alpha returns to 1 and progress to 0.
                if (engine.running) {
                    engine.waiting = false;
                    if (engine.resetOnResume) {
                        boolean enabled = engine.settings.enabled;
                        engine.alpha = 1.0f;
                        engine.progress = 0.0f;
                    }
                }
                return;
            }
        }
    }
}
