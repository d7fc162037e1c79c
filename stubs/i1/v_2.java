// Stand-in: the short name of Compose's Color (boxed value class; the long keeps sRGB ARGB in its high 32 bits).
package i1;

public final class v_2 {
    /** Black */
    public static final long b = a4.b_2.d(0xFF000000);
    /** DarkGray (a fixed gradient colour) */
    public static final long c = a4.b_2.d(0xFF444444);
    /** White (top bar and preview frame background) */
    public static final long e = a4.b_2.d(0xFFFFFFFF);
    /** Transparent */
    public static final long g_2 = 0L;
    /** Unspecified (Compose's own value) */
    public static final long h = 16L;

    public final long value;

    public v_2(long value) { this.value = value; }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return a4.b_2.d(a4.b_2.D(color) & 0xFFFFFF | Math.round(alpha * 255) << 24);
    }
}
