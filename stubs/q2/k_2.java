// Stand-in: the short name of Compose's IntOffset (boxed; x and y ints in the high and low 32 bits).
package q2;

public final class k_2 {
    /** $stable */
    public static final int c_4 = 0;

    public final long a;

    public k_2(long packed) { this.a = packed; }
}
