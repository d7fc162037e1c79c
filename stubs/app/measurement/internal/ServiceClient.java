// Stand-in: Play services measurement's service client under another name: the tasks it has run.
package app.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public class ServiceClient {
    public final List<Integer> tasksRun = new ArrayList<>();

    public synchronized void run(int task) { tasksRun.add(task); }
}
