// Stand-in: kotlin's synchronized lazy under another name.
package data;

import kotlin.jvm.functions.Function0;

public class Lazy<T> extends core.SyncLazy<T> {
    public Lazy(Function0<? extends T> initializer) { super(initializer); }
}
