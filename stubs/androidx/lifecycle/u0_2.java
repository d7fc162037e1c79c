// Stand-in: ViewTreeViewModelStoreOwner's lookup (short name): the view-model store owner kept on a view, or null.
package androidx.lifecycle;

import android.view.View;

public final class u0_2 {
    public static final int KEY = 0x7e000002;
    public static final kotlin.jvm.functions.Function1<Object, Object> r = view -> ((View) view).getTag(KEY);
}
