// Stand-in: kotlin's synchronized lazy under another name; hands on to kotlin.LazyKt.lazy.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class SyncLazy<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public SyncLazy(Function0<? extends T> initializer) { lazy = LazyKt.lazy(initializer); }

    @Override
    public T getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
