// Stand-in: Compose's PaddingKt (short name): padding modifiers in dp (defaulted values are passed as 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class c_2 {
    /** padding(PaddingValues) */
    public static ModifierChain d(Object modifier, Object values) {
        y.b1_2 p = (y.b1_2) values;
        return h(modifier, p.start, p.top, p.end, p.bottom);
    }

    /** padding(all) */
    public static ModifierChain e(Object modifier, float all) { return h(modifier, all, all, all, all); }

    /** padding(horizontal, vertical) */
    public static ModifierChain f(Object modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static ModifierChain g(Object modifier, float horizontal, float vertical, int mask) { return f(modifier, horizontal, vertical); }

    /** padding(start, top, end, bottom) */
    public static ModifierChain h(Object modifier, float start, float top, float end, float bottom) {
        // Negative padding passes here; Compose throws for it.
        return ModifierChain.then(modifier, m -> m.pad(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default */
    public static ModifierChain i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, start, top, end, bottom);
    }
}
