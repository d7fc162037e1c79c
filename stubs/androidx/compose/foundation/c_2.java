// Stand-in: Compose's BackgroundKt (short name): background(brush), background(color, shape), background(color).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;

public final class c_2 {
    public static ModifierChain a(Object modifier, Object brush) {
        return ModifierChain.then(modifier, m -> {
            m.gradient = ((i1.p_2) brush).colors;
            m.inner = true;
        });
    }

    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.then(modifier, m -> {
            m.color = color;
            m.shape = shape;
            m.inner = true;
        });
    }

    public static ModifierChain c(Object modifier, long color) {
        return ModifierChain.then(modifier, m -> {
            m.color = color;
            m.inner = true;
        });
    }
}
