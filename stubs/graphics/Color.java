// Stand-in: Compose's Color constants under a readable name (values are Color longs, as i1.v_2).
package graphics;

public final class Color {
    public static final long Black = i1.v_2.b;
}
