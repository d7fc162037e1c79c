// Stand-in: compose-material's (M2) ColorsKt under a readable name: LocalColors and lightColors$default.
package palette;

public final class BasicColorDefaults {
    /** LocalColors (default: lightColors()) */
    public static final composition.LocalKey LOCAL_COLORS = composition.LocalKey.of(create(0L, 0L, 0L, -1));

    /** lightColors$default: mask bits 0-2 set = primary, primaryVariant, secondary left at M2's defaults. */
    public static BasicColors create(long primary, long primaryVariant, long secondary, int mask) {
        long white = a4.b_2.d(0xFFFFFFFF), black = i1.v_2.b;
        return new BasicColors((mask & 1) != 0 ? a4.b_2.d(0xFF6200EE) : primary, (mask & 2) != 0 ? a4.b_2.d(0xFF3700B3) : primaryVariant,
                (mask & 4) != 0 ? a4.b_2.d(0xFF03DAC6) : secondary, a4.b_2.d(0xFF018786), white, white, a4.b_2.d(0xFFB00020), white, black, black, black, white, true);
    }
}
