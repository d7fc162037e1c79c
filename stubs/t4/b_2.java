// Stand-in: the short name of the block CoroutinesRoom.execute runs with withContext on Room's executor: it calls the callable.
package t4;

import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Callable<?> callable;

    public b_2(Callable<?> callable, Continuation<Object> completion) {
        super(2, completion);
        this.callable = callable;
    }

    static Object call(Callable<?> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked failures are wrapped here; Room's Kotlin block rethrows them unchanged.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return call(callable);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) { return (Continuation) new b_2(callable, (Continuation<Object>) completion); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
