// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (the members the DAOs call); y4.c_2 implements it.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    boolean isWriteAheadLoggingEnabled();

    void beginTransactionNonExclusive();

    void beginTransaction();

    void setTransactionSuccessful();
}
