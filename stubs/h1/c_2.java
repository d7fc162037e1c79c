// Stand-in: the short name of Compose's Offset (packed x and y floats).
package h1;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
}
