// Stand-in: Compose's RowScope (R8's name); the receiver object is androidx.compose.foundation.layout.RowScopeInstance.
package y;

public interface i1_2 {
}
