// Stand-in: an unidentified library task runner whose runnable schedules the next step.
package tasks;

public class TaskRunner {
    public final Scheduler scheduler;
    public final Runnable step;

    public TaskRunner(Scheduler scheduler, Runnable step) {
        this.scheduler = scheduler;
        this.step = step;
    }

    public interface Scheduler {
        void schedule(Runnable task);
    }
}
