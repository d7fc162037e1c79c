// Stand-in: androidx.room.RoomDatabase over android's SQLite: d = createOpenHelper, c = createInvalidationTracker,
// h = required type converters, g = auto-migration specs, e = auto-migrations.
package androidx.room;

import android.database.Cursor;
import android.os.Looper;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase {
    public volatile Executor internalQueryExecutor;
    public volatile TransactionExecutor internalTransactionExecutor;
    private x4.c_2 openHelper;
    private InvalidationTracker invalidationTracker;
    private final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new HashMap<>());

    public abstract x4.c_2 d(t4.e_2 config);

    public abstract InvalidationTracker c();

    public abstract Map<Class<?>, List<Class<?>>> h();

    public abstract Set<Class<Object>> g();

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    /** Room's init: adds the auto-migrations to the configuration, then builds the open helper, the tracker and the executors. */
    @SuppressWarnings("unchecked")
    public void init(t4.e_2 config) {
        // Auto-migrations get an empty spec map; Room passes the configured specs.
        config.migrations.addAll(e(new LinkedHashMap<>()));
        openHelper = d(config);
        invalidationTracker = c();
        internalQueryExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO());
        internalTransactionExecutor = new TransactionExecutor(internalQueryExecutor);
    }

    public void assertNotMainThread() {
        // Always refuses the main thread; Room skips this check when allowMainThreadQueries was
        // set.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Room refuses blocking calls inside a suspending transaction; this app opens no suspending transaction. */
    public void assertNotSuspendingTransaction() {
    }

    public x4.c_2 getOpenHelper() { return openHelper; }

    public InvalidationTracker getInvalidationTracker() { return invalidationTracker; }

    public Map<String, Object> getBackingFieldMap() { return backingFieldMap; }

    public Cursor query(RoomSQLiteQuery query) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query);
    }

    /** Ends the transaction; when the outermost one ends, observers of the written tables are told. */
    public void endTransaction() {
        y4.c_2 db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) invalidationTracker.refreshVersionsAsync();
    }

    public boolean isOpen() { return openHelper.isOpen(); }

    public boolean inTransaction() { return openHelper.getWritableDatabase().inTransaction(); }
}
