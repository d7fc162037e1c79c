// Stand-in: Play services measurement's host under another name: its scheduler runs work on one worker thread.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementHost {
    private final Scheduler scheduler = new Scheduler();

    public Scheduler getScheduler() { return scheduler; }

    public static final class Scheduler {
        private final ExecutorService worker = Executors.newSingleThreadExecutor();

        public void runOnWorker(Runnable task) { worker.execute(task); }
    }
}
