// Stand-in: ViewTreeViewModelStoreOwner's step up the view tree (short name): a view's parent view, or null.
package androidx.lifecycle;

import android.view.View;

public final class t0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> r = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
}
