// Stand-in: the short name of Play services' Tasks.
package t6;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    /** forResult */
    public static t_2 d(Object result) {
        t_2 task = new t_2();
        task.complete(result);
        return task;
    }

    /** call: runs the callable on the executor; its result or exception completes the task. */
    public static t_2 c(Executor executor, Callable callable) {
        t_2 task = new t_2();
        executor.execute(() -> {
            try {
                task.complete(callable.call());
            } catch (Exception e) {
                task.completeExceptionally(e);
            }
        });
        return task;
    }
}
