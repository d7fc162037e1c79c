// Stand-in: a library's serial executor (tasks run one after another on a backing executor).
package compat;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskHolder {
    public static final class SerialQueue {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public final Executor executor;

        public SerialQueue(Executor executor) { this.executor = executor; }

        public synchronized void scheduleNext() {
            Runnable next = tasks.poll();
            if (next != null) executor.execute(next);
        }
    }
}
