// Stand-in: a merged holder of Compose functions (stringResource, Spacer, sp, mutableFloatStateOf).
package i6;

public final class a_2 {
    /** mutableFloatStateOf */
    public static p0.f1_2 D(float value) { return new p0.FloatStateImpl(value); }
    /** stringResource */
    public static String I(int id, p0.j_2 composer) { return ((p0.k_2) composer).context().getString(id); }

    /** Spacer(modifier) */
    public static void i(Object modifier, p0.j_2 composer) { ((p0.k_2) composer).view(android.widget.Space.class, modifier); }

    /** Int.sp: Compose's packed TextUnit (unit type sp in the high bits, the float in the low 32). */
    public static long u(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
