// Stand-in: merged runnable lambdas; id 9 runs the task runner's step.
package runnables;

import tasks.TaskRunner;

public final class SwitchRunnable implements Runnable {
    public final int id;
    public final Object target;

    public SwitchRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() { ((TaskRunner) target).step.run(); }
}
