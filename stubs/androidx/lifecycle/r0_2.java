// Stand-in: androidx.lifecycle.ViewModelStoreOwner (short name).
package androidx.lifecycle;

public interface r0_2 {
    ViewModelStore viewModelStore();
}
