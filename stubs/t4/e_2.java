// Stand-in: the short name of Room's DatabaseConfiguration: a = context, b = file name, c = open-helper factory;
// also the schema version, the statements that create it and the migrations (added by RoomDatabase.init).
package t4;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final Context a;
    public final String b;
    public final x4.c_2.Factory c = x4.c_2::new;
    public final int version;
    public final List<String> createSql;
    public final List<u4.a_2> migrations = new ArrayList<>();

    public e_2(Context context, String name, int version, List<String> createSql) {
        this.a = context;
        this.b = name;
        this.version = version;
        this.createSql = createSql;
    }
}
