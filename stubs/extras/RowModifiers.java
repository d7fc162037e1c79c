// Stand-in: RowScope.weight(1f) under another name.
package extras;

public final class RowModifiers {
    public static androidx.compose.ui.ModifierChain fill(Object modifier) { return k9.c_2.d(modifier); }
}
