// Stand-in: the short name of Compose's MutableInteractionSource; the renderer reports no interactions, so it only passes through.
package x;

public interface l_2 {
}
