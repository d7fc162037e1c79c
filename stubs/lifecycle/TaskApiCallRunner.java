// Stand-in: Play services' task-backed call runner under another name: a call, the source of its task and the mapper.
package lifecycle;

import com.google.android.gms.internal.measurement.x0_2;
import gmstasks.TaskCompletionSource;

public final class TaskApiCallRunner {
    public final BuiltTaskApiCall call;
    public final TaskCompletionSource source;
    public final x0_2 mapper;

    public TaskApiCallRunner(BuiltTaskApiCall call, TaskCompletionSource source, x0_2 mapper) {
        this.call = call;
        this.source = source;
        this.mapper = mapper;
    }
}
