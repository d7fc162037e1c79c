// Stand-in: Material3's darkColorScheme$default / lightColorScheme$default under readable names (the 4 error roles left out).
package material;

/**
 * Roles in M3 order: primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
 * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
 * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
 * outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
 * surfaceContainerLow, surfaceContainerLowest, surfaceDim. Mask bits follow M3's 36-parameter list (error roles at 22-25):
 * a set bit leaves that role at the Material3 baseline default.
 */
public final class ThemeColorFactory {
    private static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFF79747E, 0xFFCAC4D0,
            0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    private static final int[] DARK = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
            0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
            0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFF938F99, 0xFF49454F,
            0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};

    public static n0.c0_2 dark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask1, int mask2) {
        return scheme(DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2);
    }

    public static n0.c0_2 light(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int mask1, int mask2) {
        return scheme(LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2);
    }

    /** lightColorScheme() with every role at its default (Material3's default scheme). */
    public static n0.c0_2 light() { return scheme(LIGHT, new long[32], -1, -1); }

    private static n0.c0_2 scheme(int[] defaults, long[] given, int mask1, int mask2) {
        for (int i = 0; i < 32; i++) {
            int bit = i < 22 ? i : i + 4;
            if (((bit < 32 ? mask1 >>> bit : mask2 >>> bit - 32) & 1) != 0) {
                // surfaceTint defaults to the primary colour
                given[i] = i == 19 ? given[0] : a4.b_2.d(defaults[i]);
            }
        }
        return new n0.c0_2(given);
    }
}
