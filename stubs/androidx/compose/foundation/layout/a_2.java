// Stand-in: Compose's BoxScopeInstance (short name), the receiver of Box content: align(modifier, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.then(modifier, m -> m.gravity = ui.Render.gravity(alignment));
    }
}
