/*
 * Gives Room the SQL and the per-row values for writing a StoredPurchase into Purchase, where
 * INSERT OR REPLACE replaces a row that conflicts on a unique key.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.music.StoredPurchase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseInsertionAdapter extends t4.g {
  public PurchaseInsertionAdapter(final RoomDatabase database) {
    super(database, 1);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `Purchase` (`id`,`purchased`,`purchaseToken`) VALUES (?,?,?)";
  }

  @Override
  public final void c(final SupportSQLiteStatement statement, final Object entity) {
    // Positions follow the column list: a null id or token becomes SQL NULL, and purchased goes in
    // as 1 for true, 0 for false.
    final StoredPurchase value = (StoredPurchase) entity;
    if (value.id == null) {
      statement.bindNull(1);
    } else {
      statement.U(value.id,1);
    }
    final int _tmp = value.purchased ? 1 : 0;
    statement.A(_tmp, 2);
    if (value.purchaseToken == null) {
      statement.bindNull(3);
    } else {
      statement.U(value.purchaseToken,3);
    }
  }
}
