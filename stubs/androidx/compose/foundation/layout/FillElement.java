// Stand-in: Compose's FillElement (the fillMaxSize modifier element).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public class FillElement extends androidx.compose.ui.ModifierChain {
    FillElement() {
        super(null, m -> {
            m.width = ViewGroup.LayoutParams.MATCH_PARENT;
            m.height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }
}
