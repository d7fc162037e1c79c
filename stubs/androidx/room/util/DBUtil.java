// Stand-in: androidx.room.util.DBUtil; a() = query(db, query, false, null).
package androidx.room.util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    public static Cursor a(RoomDatabase db, RoomSQLiteQuery query) { return db.query(query); }
}
