// Stand-in: Play services' completion-listener registration under another name: a listener and the executor it runs on.
package tasks;

import java.util.concurrent.Executor;

public final class ListenerRegistration {
    public final Executor executor;
    public final CompletionListener listener;

    public ListenerRegistration(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
