// Stand-in: R8's name of androidx.lifecycle.LifecycleOwner; k() = getLifecycle().
package androidx.lifecycle;

public interface p_2 {
    Lifecycle k();
}
