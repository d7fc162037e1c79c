// Stand-in: a holder of RowScope/ColumnScope.weight(1f).
package k9;

public final class c_2 {
    public static androidx.compose.ui.ModifierChain d(Object modifier) { return androidx.compose.ui.ModifierChain.then(modifier, m -> m.weight = 1f); }
}
