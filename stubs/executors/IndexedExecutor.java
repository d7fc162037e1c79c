// Stand-in: merged executor lambdas; id 4 (profileinstaller's Runnable::run) runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class IndexedExecutor implements Executor {
    public final int id;

    public IndexedExecutor(int id) { this.id = id; }

    @Override
    public void execute(Runnable command) { command.run(); }
}
