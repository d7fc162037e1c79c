// Stand-in: Material3's CardDefaults under a readable name: cardColors and cardElevation.
package app.common;

public final class CardStyle {
    public static n0.v_2 colors(long containerColor, p0.j_2 composer) { return f5.g0_2.k(containerColor, composer); }

    /** cardColors() with the default container (surfaceContainerHighest). */
    public static n0.v_2 highlightedColors(p0.j_2 composer) {
        return colors(com.google.android.gms.internal.measurement.k4_2.S(composer).roles[28], composer);
    }

    /** cardElevation() */
    public static n0.w_2 elevation(p0.j_2 composer) { return new n0.w_2(0); }
}
