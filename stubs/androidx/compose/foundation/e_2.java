// Stand-in: Compose's ClickableKt (short name): a click on the view calls onClick (while enabled).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** clickable(enabled, onClick)$default: mask bit 1 = enabled left at true. */
    public static ModifierChain c(Object modifier, boolean enabled, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChain.then(modifier, m -> {
            m.onClick = onClick;
            m.enabled = on;
            m.inner = true;
        });
    }

    /** clickable(interactionSource, indication, enabled, role, onClick)$default: mask bit 4 = enabled left at true. */
    public static ModifierChain b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return c(modifier, (mask & 4) != 0 || enabled, onClick, 0);
    }
}
