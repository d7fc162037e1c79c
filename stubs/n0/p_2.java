// Stand-in: Material3's ButtonDefaults (short name): content padding and (outlined) button colors.
package n0;

import com.google.android.gms.internal.measurement.k4_2;

public final class p_2 {
    /** ContentPadding */
    public static final y.b1_2 a = new y.b1_2(24, 8, 24, 8);

    /** outlinedButtonColors() */
    public static o_2 b(p0.j_2 composer) { return new o_2(0L, k4_2.S(composer).a); }

    /** outlinedButtonColors(containerColor, contentColor)$default: mask bit 1 = transparent container, bit 2 = primary content. */
    public static o_2 c(long containerColor, long contentColor, p0.j_2 composer, int mask) {
        return new o_2((mask & 1) != 0 ? 0L : containerColor, (mask & 2) != 0 ? k4_2.S(composer).a : contentColor);
    }
}
