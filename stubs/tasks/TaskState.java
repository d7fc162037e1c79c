// Stand-in: Play services' Task implementation under another name; once complete, each queued listener is called once on its executor.
package tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskState<T> extends gmstasks.TaskImpl<T> implements TaskHandle {
    public final Queue<ListenerRegistration> listenerQueue = new ConcurrentLinkedQueue<>();

    public void notifyListeners() {
        if (!isDone()) return;
        ListenerRegistration registration;
        while ((registration = listenerQueue.poll()) != null) {
            CompletionListener listener = registration.listener;
            registration.executor.execute(() -> listener.onComplete(this));
        }
    }
}
