// Stand-in: the short name for kotlin.coroutines.jvm.internal.SuspendLambda, create() named r() and invokeSuspend() u().
package bb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements za.d_2<Object> {
    public i_2(int arity, za.d_2 completion) { super(arity, completion); }

    public abstract za.d_2 r(Object value, za.d_2<?> completion);

    public abstract Object u(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return r(value, za.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) { return u(result); }
}
