// Stand-in: the short name of Compose's Size (boxed; the long packs width and height floats in the high and low 32 bits).
package h1;

public final class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }

    /** width */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    /** height */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
