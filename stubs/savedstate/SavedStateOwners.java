// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner under another name: the owner kept on a view, found up the tree.
package savedstate;

import android.view.View;

public final class SavedStateOwners {
    private static final int KEY = 0x7e000003;

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(KEY);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, Object owner) { view.setTag(KEY, owner); }
}
