// Stand-in: Compose's AnimatedVisibilityScope under another name.
package animation;

public interface AnimatedVisibilityScope extends t.e_2 {
}
