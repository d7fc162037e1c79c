// Stand-in: a merged holder of Compose's Color(int) and Color.toArgb (a Color long keeps sRGB ARGB in its high 32 bits).
package a4;

public final class b_2 {
    /** Color(argb) */
    public static long d(int argb) { return (long) argb << 32; }

    /** toArgb */
    public static int D(long color) { return (int) (color >>> 32); }
}
