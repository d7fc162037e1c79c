// Stand-in: the short name of Room's SupportSQLiteDatabase implementation over android's SQLiteDatabase; j() = execSQL().
package y4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class c_2 implements SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) { this.db = db; }

    public void j(String sql) { db.execSQL(sql); }

    public Cursor query(String sql, String[] args) { return db.rawQuery(sql, args); }

    /** Runs a Room query with its bound arguments. */
    public Cursor query(RoomSQLiteQuery query) {
        return db.rawQueryWithFactory((database, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    public SupportSQLiteStatement compileStatement(String sql) { return new SupportSQLiteStatement(db.compileStatement(sql)); }

    @Override
    public boolean isWriteAheadLoggingEnabled() { return db.isWriteAheadLoggingEnabled(); }

    @Override
    public void beginTransactionNonExclusive() { db.beginTransactionNonExclusive(); }

    @Override
    public void beginTransaction() { db.beginTransaction(); }

    @Override
    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }

    public void endTransaction() { db.endTransaction(); }

    public boolean inTransaction() { return db.inTransaction(); }

    public boolean isOpen() { return db.isOpen(); }
}
