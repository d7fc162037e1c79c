// Stand-in: Compose's RowScope; the receiver object is RowScopeInstance.
package androidx.compose.foundation.layout;

public interface RowScope {
}
