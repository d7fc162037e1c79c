// Stand-in: Compose's Color.toArgb under a readable name (= a4.b_2.D).
package compat;

public final class ColorUtils {
    public static int toArgb(long color) { return a4.b_2.D(color); }
}
