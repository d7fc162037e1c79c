// Stand-in: androidx.room.util.CursorUtil.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    /**
     * Room first retries the name wrapped in backticks before throwing, but this stub goes
     * straight to the cursor.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }
}
