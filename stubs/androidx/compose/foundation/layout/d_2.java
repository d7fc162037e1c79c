// Stand-in: Compose's SizeKt (short name): size modifiers in dp.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import androidx.compose.ui.ModifierChain;

public final class d_2 {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    /** fillMaxSize() */
    public static final FillElement b = new FillElement();

    /** fillMaxWidth(fraction) */
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.then(modifier, m -> {
            m.width = MATCH;
            m.fraction = fraction;
        });
    }

    /** fillMaxWidth() */
    public static ModifierChain d(Object modifier) { return c(modifier, 1f); }

    /** height(dp) */
    public static ModifierChain e(Object modifier, float height) {
        return ModifierChain.then(modifier, m -> m.size(Float.NaN, height));
    }

    /** size(dp) */
    public static ModifierChain i(Object modifier, float size) { return j(modifier, size, size); }

    /** size(width, height) */
    public static ModifierChain j(Object modifier, float width, float height) {
        return ModifierChain.then(modifier, m -> m.size(width, height));
    }

    /** width(dp) */
    public static ModifierChain l(Object modifier, float width) {
        return ModifierChain.then(modifier, m -> m.size(width, Float.NaN));
    }

    /** wrapContentHeight() */
    public static ModifierChain n(Object modifier) {
        return ModifierChain.then(modifier, m -> m.height = ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** wrapContentWidth(align): mask bit 1 = align left at CenterHorizontally. */
    public static ModifierChain o(Object modifier, Object align, int mask) {
        return ModifierChain.then(modifier, m -> {
            // the content is aligned within the room a fill before it took (else the node is just the content)
            m.gravity = m.width != MATCH ? m.gravity : (mask & 1) != 0 ? android.view.Gravity.CENTER_HORIZONTAL : ui.Render.gravity(align);
            m.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        });
    }
}
