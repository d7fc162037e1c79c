// Stand-in: the short name of Room's RoomOpenHelper: creates a new database at the configured version, brings an older
// one up through the migrations and then checks its schema with the delegate (a_2 = Delegate, b_2 = ValidationResult).
package t4;

public class n_2 {
    public abstract static class a_2 {
        public abstract b_2 a(y4.c_2 db);
    }

    public static class b_2 {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }

    private final e_2 configuration;
    private final a_2 delegate;
    public final int version;

    public n_2(e_2 configuration, a_2 delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = configuration.version;
    }

    public void onCreate(y4.c_2 db) {
        for (String sql : configuration.createSql) db.j(sql);
    }

    public void onUpgrade(y4.c_2 db, int from, int to) {
        for (int version = from; version < to; ) {
            u4.a_2 step = null;
            for (u4.a_2 migration : configuration.migrations) {
                if (migration.startVersion == version && migration.endVersion <= to && (step == null || migration.endVersion > step.endVersion)) step = migration;
            }
            // This stub never falls back to a destructive migration; Room does when the
            // configuration allows it.
            if (step == null) throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            step.a(db);
            version = step.endVersion;
        }
        b_2 result = delegate.a(db);
        if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
    }
}
