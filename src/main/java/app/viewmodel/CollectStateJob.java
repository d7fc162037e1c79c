/*
 * Copies each purchase list that the view model's storedPurchases emits into its purchases state.
 * The coroutine body only registers the observer and returns at once; the observation itself
 * outlasts the job.
 */
package app.viewmodel;

import androidx.lifecycle.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * On the main thread: follows the repository's purchase list into the purchases state for the view model's
 * life, which also keeps that list loaded for MainActivity's purchase check.
 */
public final class CollectStateJob extends SuspendLambda implements Function2<Object, Object, Object>, v_2 {

    public final MainViewModel viewModel;

    public CollectStateJob(MainViewModel mainViewModel, Continuation<? super CollectStateJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // observeForever takes no lifecycle owner, so this job stays registered whatever the
        // screen's state; it passes itself, and its b method below receives each emitted list.
        viewModel.storedPurchases.observeForever(this);
        return Unit.INSTANCE;
    }

    @Override
    public final void b(Object purchases) {
        // Forwards each emitted list unchanged, so purchases follows the stored list after every
        // change.
        viewModel.purchases.setValue(purchases);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CollectStateJob(viewModel, (Continuation<? super CollectStateJob>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The coroutine builder starts the job here: create makes a fresh instance bound to the
        // same view model, and invokeSuspend runs it with Unit as the starting result.
        return ((CollectStateJob) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
