/*
 * Implements the wallpaper configuration DAO over a Room database. insert and getConfiguration
 * each put their work in a Callable and either call it directly or hand it to a coroutine
 * dispatcher that is built once from Room's transaction or query executor and cached in the
 * database's backing field map. Both return either a finished result or the coroutine suspension
 * marker, with the real value then delivered through the continuation. getAll gives the
 * invalidation tracker a list callable over the WallpaperConfiguration table.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;
import androidx.room.TransactionExecutor;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import app.music.WallpaperConfiguration;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WallpaperConfigurationDaoImpl implements WallpaperConfigurationDao {
  public final RoomDatabase __db;

  public final WallpaperConfigurationInsertionAdapter __insertionAdapterOfWallpaperConfiguration;

  public WallpaperConfigurationDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaperConfiguration = new WallpaperConfigurationInsertionAdapter(__db);
    new WallpaperConfigurationDeletionAdapter(__db);
    new WallpaperConfigurationUpdateAdapter(__db);
  }

  @Override
  public final Object insert(final WallpaperConfiguration wallpaperConfiguration, final Continuation<? super Long> continuation) {
    // Writes through the insertion adapter inside a transaction that is marked successful only
    // after the adapter returns.
    final var insertCallable = new Callable<Long>() {
      @Override
      public final Long call() {
        final RoomDatabase db = __db;
        db.assertNotMainThread();
        db.assertNotMainThread();
        final SupportSQLiteDatabase database = db.getOpenHelper().getWritableDatabase();
        // Makes sure the invalidation triggers exist on this connection, so the getAll observable
        // sees the new row.
        db.getInvalidationTracker().syncTriggers(database);
        // Under write-ahead logging the transaction is non-exclusive so readers are not locked
        // out; otherwise an ordinary one begins.
        if (database.isWriteAheadLoggingEnabled()) {
          database.beginTransactionNonExclusive();
        } else {
          database.beginTransaction();
        }
        try {
          final Long _result = __insertionAdapterOfWallpaperConfiguration.d(wallpaperConfiguration);
          db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
          return _result;
        } finally {
          // Reached on success and on failure; if the adapter threw, the missing success mark
          // turns this into a rollback.
          db.endTransaction();
        }
      }
    };
    final RoomDatabase db = this.__db;
    Object result;
    // Already inside an open transaction: run on the calling thread.
    if (db.isOpen() && db.inTransaction()) {
      result = insertCallable.call();
    } else {
      continuation.getContext().get(TransactionElement.Key);
      final Map<String, Object> backingFieldMap = db.getBackingFieldMap();
      // Cached under a fixed key, so the first call builds the dispatcher from the transaction
      // executor and each later call reuses that same one.
      Object dispatcher = backingFieldMap.get("TransactionDispatcher");
      if (dispatcher == null) {
        final TransactionExecutor transactionExecutor = db.internalTransactionExecutor;
        if (transactionExecutor == null) {
          // Throws UninitializedPropertyAccessException when Room has not set its transaction
          // executor; the throw below is never reached.
          Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
          throw null;
        }
        dispatcher = kotlinx.coroutines.ExecutorsKt.from(transactionExecutor);
        backingFieldMap.put("TransactionDispatcher", dispatcher);
      }
      // withContext moves the wrapped insert onto the transaction dispatcher; seen from Java it
      // returns either the finished value or the suspension marker.
      result = kotlinx.coroutines.BuildersKt.withContext((CoroutineDispatcher) dispatcher, new t4.b_2((Callable) insertCallable, null), continuation);
    }
    return result;
  }

  @Override
  public final androidx.room.g getAll() {
    final String _sql = "SELECT * FROM WallpaperConfiguration";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"WallpaperConfiguration"}, new WallpaperConfigurationListCallable(this, _statement));
  }

  @Override
  public final Object getConfiguration(final Continuation continuation) {
    final String _sql = "SELECT * FROM WallpaperConfiguration WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.A(_argIndex, 1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final WallpaperConfigurationByIdCallable queryCallable = new WallpaperConfigurationByIdCallable(this, _statement);
    final RoomDatabase db = __db;
    Object result;
    // Already inside an open transaction: run on the calling thread.
    if (db.isOpen() && db.inTransaction()) {
      result = queryCallable.call();
    } else {
      continuation.getContext().get(TransactionElement.Key);
      final Map<String, Object> backingFieldMap = db.getBackingFieldMap();
      // Cached under its own key and built from the query executor, so reads get a dispatcher
      // object separate from the insert's.
      Object dispatcher = backingFieldMap.get("QueryDispatcher");
      if (dispatcher == null) {
        final Executor queryExecutor = db.internalQueryExecutor;
        if (queryExecutor == null) {
          Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
          throw null;
        }
        dispatcher = kotlinx.coroutines.ExecutorsKt.from(queryExecutor);
        backingFieldMap.put("QueryDispatcher", dispatcher);
      }
      final CoroutineDispatcher queryDispatcher = (CoroutineDispatcher) dispatcher;
      final CancellableContinuationImpl<Object> cancellableContinuation = new CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();
      // Launched in GlobalScope, the job has no parent; it receives the query callable and the
      // wrapping continuation, and only the cancellation handler below links it back to the
      // caller.
      final Job job = kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, queryDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new t4.d_2((Callable) queryCallable, cancellableContinuation, null));
      // Cancelling the coroutine cancels both the SQLite query and the launched job.
      cancellableContinuation.invokeOnCancellation(new t4.c_2(_cancellationSignal, job));
      // Gives the suspension marker while the job is still running, or the value if the
      // continuation was already resumed.
      result = cancellableContinuation.getResult();
    }
    return result;
  }
}
