// Stand-in: Compose's TextStyle under a readable name (implemented by e2.w_2).
package text;

public interface TextStyle {
}
