// Stand-in: Compose's AnimatedVisibilityScope (R8's name); the receiver object is androidx.compose.animation.a_2.SCOPE.
package t;

public interface e_2 {
}
