// Stand-in: Material3's Typography (the value k4_2.W returns); fields in M3 order, only the styles the app reads.
package material;

import e2.w_2;

public final class Typography {
    /** Material3's default type scale (Roboto sizes in sp, weights). */
    public static final Typography DEFAULT = new Typography();

    /** headlineMedium */
    public final w_2 e = style(28, 400);
    /** titleLarge */
    public final w_2 g = style(22, 400);
    /** titleMedium */
    public final w_2 h = style(16, 500);
    /** titleSmall */
    public final w_2 i = style(14, 500);
    /** bodyLarge */
    public final w_2 j = style(16, 400);
    /** bodyMedium */
    public final w_2 k = style(14, 400);
    /** bodySmall */
    public final w_2 l = style(12, 400);
    /** labelMedium */
    public final w_2 n = style(12, 500);
    /** Readable names of the same styles (as the screens use them). */
    public final w_2 titleStyle = g, bodyStyle = j, labelStyle = l;

    /**
     * Only size and weight vary; Material3 styles also vary line height.
     */
    private static w_2 style(float sp, int weight) { return new w_2(i1.v_2.h, sp, new j2.q_2(weight), null, 0); }
}
