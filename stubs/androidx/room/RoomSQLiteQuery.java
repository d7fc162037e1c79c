// Stand-in: androidx.room.RoomSQLiteQuery (a query and its arguments); A() = bindLong with the value first.
package androidx.room;

import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;

public final class RoomSQLiteQuery {
    public final String sql;
    /**
     * Only long arguments are kept; Room's query also binds strings, doubles and blobs.
     */
    private final Long[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Long[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) { return new RoomSQLiteQuery(sql, argCount); }

    public void A(long value, int index) { args[index - 1] = value; }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) program.bindNull(i + 1);
            else program.bindLong(i + 1, args[i]);
        }
    }

    /** Room hands the query back to its pool here; this stand-in keeps no pool and just drops the arguments. */
    public void release() { Arrays.fill(args, null); }
}
