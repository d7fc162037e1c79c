// Stand-in: the short name of the job CoroutinesRoom.execute launches for a cancellable query: it calls the callable and
// resumes the waiting continuation with the result or the failure.
package t4;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Callable<?> callable;
    private final CancellableContinuation<Object> continuation;

    public d_2(Callable<?> callable, CancellableContinuation<Object> continuation, Continuation<Object> completion) {
        super(2, completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object value;
        try {
            // Because this goes through b_2.call, a checked exception reaches the continuation
            // wrapped in a RuntimeException, not unchanged as in Room.
            value = b_2.call(callable);
        } catch (Throwable t) {
            continuation.resumeWith(ResultKt.createFailure(t));
            return Unit.INSTANCE;
        }
        continuation.resumeWith(value);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) { return (Continuation) new d_2(callable, continuation, (Continuation<Object>) completion); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
