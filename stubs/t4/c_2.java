// Stand-in: the short name of the cancellation handler of CoroutinesRoom.execute: cancels the SQLite query and its job.
package t4;

import android.os.CancellationSignal;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class c_2 implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final Job job;

    public c_2(CancellationSignal signal, Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        job.cancel((CancellationException) null);
        return Unit.INSTANCE;
    }
}
