// Stand-in: androidx.room.InvalidationTracker. Room learns of writes through SQL triggers; here the insertion
// adapters (t4.g) report the table they write, and the end of the transaction tells the live queries on it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class InvalidationTracker {
    private final RoomDatabase database;
    private final Set<String> changed = ConcurrentHashMap.newKeySet();
    private final Map<g<?>, String[]> liveQueries = Collections.synchronizedMap(new WeakHashMap<>());

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
    }

    /** Room installs its triggers here; the writes are reported by the adapters instead (see onTableChanged). */
    public void syncTriggers(SupportSQLiteDatabase database) {
    }

    public void onTableChanged(String table) { changed.add(table.toLowerCase(Locale.US)); }

    public <T> g<T> createLiveData(String[] tableNames, Callable<T> computeFunction) {
        g<T> liveData = new g<>(database, false, computeFunction);
        liveQueries.put(liveData, tableNames);
        return liveData;
    }

    public void refreshVersionsAsync() {
        // Runs right here, on the caller's thread; Room refreshes on its query executor.
        Set<String> tables = new HashSet<>(changed);
        changed.removeAll(tables);
        Map<g<?>, String[]> queries;
        synchronized (liveQueries) {
            queries = new HashMap<>(liveQueries);
        }
        queries.forEach((liveData, names) -> {
            if (Arrays.stream(names).anyMatch(name -> tables.contains(name.toLowerCase(Locale.US)))) liveData.invalidate();
        });
    }
}
