// Stand-in: the short name of androidx.lifecycle.LifecycleOwner; k() = getLifecycle().
package androidx.lifecycle;

public interface p_2 {
    Lifecycle k();
}
