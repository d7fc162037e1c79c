// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner.set under another name.
package viewtree;

import android.view.View;

public final class ViewTreeOwners {
    public static void setViewModelStoreOwner(View view, androidx.lifecycle.r0_2 owner) { view.setTag(androidx.lifecycle.u0_2.KEY, owner); }
}
