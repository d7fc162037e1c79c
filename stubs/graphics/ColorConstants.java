// Stand-in: Compose's Color.Black / Color.White under readable names.
package graphics;

public final class ColorConstants {
    public static final long BLACK = i1.v_2.b;
    public static final long WHITE = a4.b_2.d(0xFFFFFFFF);
}
