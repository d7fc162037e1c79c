// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner (short name): the lifecycle owner kept on a view, found up the tree.
package androidx.lifecycle;

import android.view.View;

public final class s0_2 {
    static final int KEY = 0x7e000001;

    public static p_2 a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(KEY);
            if (owner != null) {
                return (p_2) owner;
            }
        }
        return null;
    }

    public static void b(View view, p_2 owner) { view.setTag(KEY, owner); }
}
