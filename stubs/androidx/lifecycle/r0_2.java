// Stand-in: androidx.lifecycle.ViewModelStoreOwner (R8's name).
package androidx.lifecycle;

public interface r0_2 {
    ViewModelStore viewModelStore();
}
