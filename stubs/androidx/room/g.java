// Stand-in: the short name of Room's RoomTrackingLiveData: a query result that is computed again after writes to its tables.
// Fields: l = database, n = inTransaction, q = invalid, t = refresh runnable.
package androidx.room;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class g<T> extends LiveData<T> {
    public final RoomDatabase l;
    public final boolean n;
    public final AtomicBoolean q = new AtomicBoolean(true);
    public final Runnable t;

    public g(RoomDatabase database, boolean inTransaction, Callable<T> computeFunction) {
        l = database;
        n = inTransaction;
        // Room's refresh also registers a tracker observer and skips overlapping runs; this stub
        // does neither.
        t = () -> {
            while (q.compareAndSet(true, false)) {
                try {
                    postValue(computeFunction.call());
                } catch (Exception e) {
                    throw new RuntimeException("Exception while computing database live data.", e);
                }
            }
        };
    }

    private Executor executor() { return n ? l.internalTransactionExecutor : l.internalQueryExecutor; }

    @Override
    protected void onActive() { executor().execute(t); }

    /** A table it reads was written: computed again now if observed, else when next observed. */
    public void invalidate() {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean active = hasActiveObservers();
            if (q.compareAndSet(false, true) && active) executor().execute(t);
        });
    }
}
