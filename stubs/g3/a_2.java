// Stand-in: androidx.core's ColorUtils (short name): setAlphaComponent.
package g3;

public final class a_2 {
    /**
     * Alpha is not checked here; androidx throws outside 0 to 255.
     */
    public static int k(int color, int alpha) { return (color & 0x00FFFFFF) | (alpha << 24); }
}
