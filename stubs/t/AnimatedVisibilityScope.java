// Stand-in: Compose's AnimatedVisibilityScope under another name.
package t;

public interface AnimatedVisibilityScope extends e_2 {
}
