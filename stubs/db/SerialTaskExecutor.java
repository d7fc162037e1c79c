// Stand-in: Room's TransactionExecutor (tasks run one after another on a backing executor).
package db;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialTaskExecutor {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;

    public SerialTaskExecutor(Executor executor) { this.executor = executor; }

    public synchronized void scheduleNext() {
        Runnable next = tasks.poll();
        if (next != null) executor.execute(next);
    }
}
