// Stand-in: Compose's ColumnScopeInstance under another name: align, and weight(1f, fill) on an empty modifier.
package layout;

public final class ColumnPlacement extends y.m_2 {
    public static final ColumnPlacement INSTANCE = new ColumnPlacement();

    public androidx.compose.ui.ModifierChain weighted(boolean fill) { return k9.c_2.d(androidx.compose.ui.Modifier.Companion); }
}
