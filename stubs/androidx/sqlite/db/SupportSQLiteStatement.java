// Stand-in: androidx.sqlite.db.SupportSQLiteStatement over android's SQLiteStatement; A/U = bindLong/bindString with the value first.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) { this.statement = statement; }

    public void bindNull(int index) { statement.bindNull(index); }

    public void bindDouble(int index, double value) { statement.bindDouble(index, value); }

    public void A(long value, int index) { statement.bindLong(index, value); }

    public void U(String value, int index) { statement.bindString(index, value); }

    public long executeInsert() { return statement.executeInsert(); }

    public void close() { statement.close(); }
}
