// Stand-in: a merge of Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter: b = createQuery, c = bind,
// d = insert (returns the row id). kind: 1 = insertion, 0 = deletion/update.
package t4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g {
    private final RoomDatabase database;

    public g(RoomDatabase database, int kind) { this.database = database; }

    public abstract String b();

    /** The app's deletion and update adapters have no bind; they are never used. */
    public void c(SupportSQLiteStatement statement, Object entity) { throw new UnsupportedOperationException(b()); }

    public final long d(Object entity) {
        String sql = b();
        // This stub compiles per call; Room's adapter reuses a shared statement.
        SupportSQLiteStatement statement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
        try {
            c(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
            // The statements name their table first, in backquotes.
            int start = sql.indexOf('`') + 1;
            database.getInvalidationTracker().onTableChanged(sql.substring(start, sql.indexOf('`', start)));
        }
    }
}
