// Stand-in: Compose's AnimatedVisibilityScope (short name); the receiver object is androidx.compose.animation.a_2.SCOPE.
package t;

public interface e_2 {
}
