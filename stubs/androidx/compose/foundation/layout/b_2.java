// Stand-in: Compose's OffsetKt (short name): offset(x, y) in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class b_2 {
    public static ModifierChain b(Object modifier, float x, float y) {
        return ModifierChain.then(modifier, m -> {
            m.offsetX += x;
            m.offsetY += y;
        });
    }
}
