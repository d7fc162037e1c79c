// Stand-in: RowScope.weight(1f) under another name (the text before a row's trailing icon takes the free width).
package modifiers;

public final class ModifierHelpers {
    public static androidx.compose.ui.ModifierChain fillMaxWidth(Object modifier) { return k9.c_2.d(modifier); }
}
