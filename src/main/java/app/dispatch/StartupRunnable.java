/*
 * Runs one of ten deferred jobs chosen by the id given at construction, using the two stored
 * objects first and second as inputs. Branches wire a lifecycle observer, advance serial queues
 * after a task, post a delayed background task on the main looper, dispatch an event, prepare the
 * running thread, complete a future, and force a report upload that releases a waiting latch.
 * Casts follow the id, so a mismatched pair fails with ClassCastException only when run.
 */
package app.dispatch;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallerInitializer;

import compat.TaskHolder;
import concurrent.DelegatingFuture;
import concurrent.PriorityThreadFactory;
import db.QueryRunner;
import db.SerialTaskExecutor;
import delivery.Channel;
import delivery.Priority;
import deliveryimpl.ChannelContext;
import deliveryimpl.ChannelImpl;
import deliveryimpl.DeliveryRuntime;
import events.Event;
import events.EventHandler;
import logs.LogTags;
import model.Report;
import reports.ReportSender;
import kotlin.jvm.internal.Intrinsics;
import app.startup.BackgroundTask;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class StartupRunnable implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes id between the two objects, unlike the field order.
     */
    public StartupRunnable(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                DispatchActivity activity = (DispatchActivity) first;
                BackDispatcher dispatcher = (BackDispatcher) second;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                // A new observer is created on each run and added to the activity's lifecycle
                // registry, tying the dispatcher to that lifecycle.
                DispatcherObserver observer = new DispatcherObserver(activity, dispatcher);
                activity.lifecycleRegistry.a(observer);
                return;
            }
            case 1: {
                TaskHolder.SerialQueue queue = (TaskHolder.SerialQueue) first;
                Runnable runnable = (Runnable) second;
                // The finally makes the queue move to its next task even when this one throws; the
                // exception still propagates afterwards.
                try {
                    runnable.run();
                } finally {
                    queue.scheduleNext();
                }
                return;
            }
            case 2: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) first;
                Context context = (Context) second;
                // On API 28 and later an asynchronous main-looper handler is created; older
                // versions use an ordinary one.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? ProfileInstallerInitializer.Handler28Impl.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // nextInt(1000) gives 0 to 999 ms of jitter, so the task runs 5000 to 5999 ms
                // after posting; jitter 250 gives 5250 ms.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new BackgroundTask(context, 0), jitter + 5000);
                return;
            }
            case 3: {
                QueryRunner runner = (QueryRunner) first;
                String sql = (String) second;
                Intrinsics.checkNotNullParameter(runner, "this$0");
                Intrinsics.checkNotNullParameter(sql, "$sql");
                throw null;
            }
            case 4: {
                Runnable command = (Runnable) first;
                SerialTaskExecutor executor = (SerialTaskExecutor) second;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // Same pattern as the serial queue branch: scheduleNext runs in finally so one
                // failing command does not stall the executor.
                try {
                    command.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 5: {
                // The entry's key is the handler that receives the event; its value is not used
                // here.
                Map.Entry entry = (Map.Entry) first;
                Event event = (Event) second;
                ((EventHandler) entry.getKey()).handle(event);
                return;
            }
            case 6: {
                PriorityThreadFactory factory = (PriorityThreadFactory) first;
                Runnable runnable = (Runnable) second;
                // Both settings apply to whichever thread runs this and are made before the
                // wrapped runnable starts, so it runs under them; a null policy leaves the current
                // one in place.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            case 7: {
                Callable callable = (Callable) first;
                DelegatingFuture.Completer completer = (DelegatingFuture.Completer) second;
                try {
                    // The callable's return value completes the future; any Exception completes it
                    // exceptionally instead, while Errors propagate.
                    Object result = callable.call();
                    ((DelegatingFuture.CompleterImpl) completer).this$0.set(result);
                } catch (Exception exception) {
                    ((DelegatingFuture.CompleterImpl) completer).this$0.setException(exception);
                }
                return;
            }
            case 8: {
                Runnable runnable = (Runnable) first;
                DelegatingFuture.Completer completer = (DelegatingFuture.Completer) second;
                try {
                    // Only a failure reaches the completer here; on normal return this branch sets
                    // no value.
                    runnable.run();
                } catch (Exception exception) {
                    ((DelegatingFuture.CompleterImpl) completer).this$0.setException(exception);
                }
                return;
            }
            default: {
                ReportSender sender = (ReportSender) first;
                CountDownLatch latch = (CountDownLatch) second;
                try {
                    // Forces an upload of the report channel at HIGHEST priority when it is a
                    // ChannelImpl; any other channel type only logs a warning, and only when that
                    // log level is enabled.
                    Channel<Report> channel = sender.transport;
                    Priority priority = Priority.HIGHEST;
                    if (channel instanceof ChannelImpl) {
                        ChannelContext channelContext = ((ChannelImpl) channel).context.withPriority(priority);
                        DeliveryRuntime.getInstance().uploader.upload(channelContext, 1);
                    } else {
                        String tag = LogTags.tag("ForcedSender");
                        if (Log.isLoggable(tag, Log.WARN)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", channel));
                        }
                    }
                } catch (SQLException exception) {
                }
                // Reached after success, the warning path or a swallowed SQLException, releasing
                // whoever waits on the latch; any other exception escapes before this line.
                latch.countDown();
                return;
            }
        }
    }
}
