// Stand-in: Compose's RowScope (short name); the receiver object is androidx.compose.foundation.layout.RowScopeInstance.
package y;

public interface i1_2 {
}
