// Stand-in: Compose's RowScopeInstance: the one receiver object of Row content, under all its names.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, y.i1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
