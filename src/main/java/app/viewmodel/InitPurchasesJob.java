/*
 * Reads every row of the Purchase table once and stores the resulting list in the view model's
 * purchases state. The query runs synchronously through PurchaseListCallable on whichever thread
 * runs the coroutine, with no suspension point; unlike CollectStateJob it does not follow later
 * changes.
 */
package app.viewmodel;

import androidx.room.RoomSQLiteQuery;

import common.Helpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.data.dao.PurchaseDaoImpl;
import app.data.dao.PurchaseListCallable;

/**
 * Loads the stored purchases once at start, with the purchase DAO's own query.
 */
public final class InitPurchasesJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public InitPurchasesJob(MainViewModel mainViewModel, Continuation<? super InitPurchasesJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure handed in as the starting result before the database is touched.
        Helpers.throwOnFailure(obj);
        PurchaseDaoImpl dao = (PurchaseDaoImpl) viewModel.repository.purchaseDao;
        // acquire takes the SQL and a count of 0 bound arguments; call() runs the query against
        // the DAO and returns the list, blocking the calling thread until it does.
        viewModel.purchases.setValue(new PurchaseListCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM Purchase ", 0)).call());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitPurchasesJob(viewModel, (Continuation<? super InitPurchasesJob>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitPurchasesJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
