// Stand-in: androidx.room.TransactionElement: the context key of a suspending Room transaction (this app starts none).
package androidx.room;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElement {
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
