/*
 * Implements the purchase DAO over a Room database: insert writes one row through the insertion
 * adapter inside its own transaction and returns the adapter's long result, while getAll hands a
 * SELECT over Purchase to the invalidation tracker together with a PurchaseListCallable that reads
 * the rows.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.music.StoredPurchase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseDaoImpl implements PurchaseDao {
  public final RoomDatabase __db;

  public final PurchaseInsertionAdapter __insertionAdapterOfPurchase;

  public PurchaseDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurchase = new PurchaseInsertionAdapter(__db);
  }

  @Override
  public final long insert(final StoredPurchase purchase) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.assertNotMainThread();
    final SupportSQLiteDatabase database = __db.getOpenHelper().getWritableDatabase();
    // Ensures the tracker's triggers are set on this connection, so this write reaches observers
    // of Purchase.
    __db.getInvalidationTracker().syncTriggers(database);
    if (database.isWriteAheadLoggingEnabled()) {
      database.beginTransactionNonExclusive();
    } else {
      database.beginTransaction();
    }
    try {
      final long _result = __insertionAdapterOfPurchase.d(purchase);
      __db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
      return _result;
    } finally {
      // Without the success mark, an exception from the adapter makes this end roll the insert
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public final androidx.room.g getAll() {
    final String _sql = "SELECT * FROM Purchase ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Purchase"}, new PurchaseListCallable(this, _statement));
  }
}
