// Stand-in: the short name of androidx.room.migration.Migration; a() = migrate().
package u4;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(y4.c_2 database);
}
