// Stand-in: Material3's MaterialTheme: provides the color scheme and typography (read back by k4_2.S / k4_2.W), the
// body text style and the content color, then runs the content.
package material;

public final class ThemeHost {
    public static final composition.LocalKey COLORS = new composition.LocalKey(c -> ThemeColorFactory.light());
    public static final composition.LocalKey TYPOGRAPHY = composition.LocalKey.of(Typography.DEFAULT);
    /** LocalContentColor: the default color of text and icons. */
    public static final composition.LocalKey CONTENT_COLOR = composition.LocalKey.of(a4.b_2.d(0xFF000000));

    /** MaterialTheme(colorScheme, shapes, typography, content): mask bits 1 and 2 leave shapes/typography at the defaults. */
    public static void provide(Object colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            p0.j_2 composer, int changed, int defaults) {
        // The shapes argument is ignored; Material3 provides it to its components.
        p0.k_2 c = (p0.k_2) composer;
        n0.c0_2 colors = colorScheme != null ? (n0.c0_2) colorScheme : (n0.c0_2) c.G(COLORS);
        Typography type = (defaults & 4) == 0 && typography != null ? (Typography) typography : (Typography) c.G(TYPOGRAPHY);
        c.provide(new Object[] {COLORS, TYPOGRAPHY, n0.y2_2.a_5, CONTENT_COLOR}, new Object[] {colors, type, type.j, colors.q},
                () -> content.invoke(c, 0));
    }
    /** contentColorFor(color): the "on" role of a scheme color, else the current content color. */
    public static long contentColorFor(p0.k_2 c, long color) {
        long[] roles = ((n0.c0_2) c.G(COLORS)).roles;
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21}};
        for (int[] pair : pairs) {
            if (roles[pair[0]] == color) {
                return roles[pair[1]];
            }
        }
        for (int i = 25; i < 32; i++) {
            if (roles[i] == color) {
                return roles[16];
            }
        }
        return (Long) c.G(CONTENT_COLOR);
    }
}
