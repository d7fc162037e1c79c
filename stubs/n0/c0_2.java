// Stand-in: the short name of Material3's ColorScheme (the value k4_2.S returns).
package n0;

/**
 * Has no error roles, unlike Material3's ColorScheme, which carries them.
 */
public final class c0_2 implements material.ThemeColors {
    /** All 32 roles in M3 order without the error roles (see material.ThemeColorFactory), Color longs. */
    public final long[] roles;
    /** primary, onPrimary, secondary, secondaryContainer, tertiary, background, onBackground, onSurface, surfaceVariant, outline */
    public final long a, b, f, h, j, n, o, q, r, A;
    /** Readable names: primary; accent = primary, onAccent = onPrimary, content = onBackground, textColor = onSurface. */
    public final long primary, accent, onAccent, content, textColor;

    public c0_2(long[] roles) {
        this.roles = roles;
        primary = accent = a = roles[0];
        onAccent = b = roles[1];
        f = roles[5];
        h = roles[7];
        j = roles[9];
        n = roles[13];
        content = o = roles[14];
        textColor = q = roles[16];
        r = roles[17];
        A = roles[22];
    }
}
