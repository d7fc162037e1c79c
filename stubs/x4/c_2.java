// Stand-in: the short name of SupportSQLiteOpenHelper, here over android's SQLiteOpenHelper (b_2 = Configuration, b_2.a_2 = its Builder).
package x4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    public interface Factory {
        c_2 a(b_2 configuration);
    }

    public static class b_2 {
        public final Context context;
        public final String name;
        public final t4.n_2 callback;

        public b_2(Context context, String name, t4.n_2 callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }

        public static class a_2 {
            public final Context a;

            public a_2(Context context) { a = context; }
        }
    }

    private final SQLiteOpenHelper helper;
    private y4.c_2 database;

    public c_2(b_2 configuration) {
        t4.n_2 callback = configuration.callback;
        // Only onCreate and onUpgrade reach the callback here; Room's framework helper behind
        // SupportSQLiteOpenHelper also passes onConfigure, onOpen and onDowngrade on to its
        // callback.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
        };
    }

    private synchronized y4.c_2 wrap(SQLiteDatabase db) {
        if (database == null || database.db != db) database = new y4.c_2(db);
        return database;
    }

    public y4.c_2 getWritableDatabase() { return wrap(helper.getWritableDatabase()); }

    public boolean isOpen() {
        y4.c_2 db = database;
        return db != null && db.isOpen();
    }
}
