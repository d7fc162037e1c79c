/*
 * Runs one of two startup jobs chosen by taskId. Id 0 hands a DispatchRunnable built with 5 and
 * the context to a fresh single-thread executor. Every other id launches a WallpaperDbSeeder
 * coroutine with the context.
 */
package app.startup;

import android.content.Context;

import app.dispatch.DispatchRunnable;

import com.drameno.musiclivewallpaper.db.WallpaperDbSeeder;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScopeKt;
import rb.n0_2;

public final class BackgroundTask implements Runnable {
    public final int taskId;
    public final Context context;

    public BackgroundTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        Context context = this.context;
        switch (taskId) {
            case 0:
                // With a core size of 0, a maximum of 1 and zero keep-alive, the pool runs queued
                // work on at most one thread, and that thread ends once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DispatchRunnable(5, context));
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(n0_2.b), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WallpaperDbSeeder(context, null));
                break;
        }
    }
}
