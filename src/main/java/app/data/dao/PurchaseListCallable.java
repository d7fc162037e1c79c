/*
 * Reads every row of the prepared query from the DAO's database into StoredPurchase objects, in
 * cursor order, and returns them as a list; the query goes back to Room's pool only when this
 * callable is finalized, so the same statement serves every rerun.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.music.StoredPurchase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseListCallable implements Callable<List<StoredPurchase>> {
  public final PurchaseDaoImpl dao;

  public final RoomSQLiteQuery statement;

  public PurchaseListCallable(PurchaseDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @SuppressWarnings({"deprecation"})
  @Override
  public final List<StoredPurchase> call() {
    final Cursor _cursor = DBUtil.a(dao.__db, statement);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws rather than
      // reading a wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "purchased");
      final int _cursorIndexOfPurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseToken");
      // Presized to the row count; with no rows the loop never runs and an empty list comes back.
      final List<StoredPurchase> _result = new ArrayList<StoredPurchase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StoredPurchase _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final boolean _tmpPurchased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPurchased);
        // Any nonzero stored integer reads as true: 1 gives true, 0 gives false.
        _tmpPurchased = _tmp != 0;
        final String _tmpPurchaseToken;
        if (_cursor.isNull(_cursorIndexOfPurchaseToken)) {
          _tmpPurchaseToken = null;
        } else {
          _tmpPurchaseToken = _cursor.getString(_cursorIndexOfPurchaseToken);
        }
        // Constructor order is id, token, purchased, not the column order.
        _item = new StoredPurchase(_tmpId,_tmpPurchaseToken,_tmpPurchased);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when a column lookup or read throws.
      _cursor.close();
    }
  }

  @Override
  public final void finalize() {
    statement.release();
  }
}
