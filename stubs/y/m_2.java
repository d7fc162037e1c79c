// Stand-in: Compose's ColumnScopeInstance (short name): the receiver of Column content under all its names.
package y;

import androidx.compose.ui.ModifierChain;

public class m_2 implements l_2, f_2, layout.ScreenFrameScope, layout.ColumnScope, flow.ColumnReceiver {
    public static final m_2 a = new m_2();

    /** align(modifier, horizontal alignment) */
    public ModifierChain a(Object modifier, Object alignment) { return align(modifier, alignment); }

    @Override
    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.then(modifier, m -> m.gravity = ui.Render.gravity(alignment));
    }
}
