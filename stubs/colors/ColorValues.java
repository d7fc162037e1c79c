// Stand-in: Compose's Color(long argb) under a readable name.
package colors;

public final class ColorValues {
    public static long argb(long argb) { return argb << 32; }
}
