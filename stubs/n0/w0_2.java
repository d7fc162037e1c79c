// Stand-in: Material3's IconButtonColors (short name).
package n0;

/**
 * Lacks disabledContainerColor, which Material3's IconButtonColors carries.
 */
public final class w0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public w0_2(long containerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContentColor)$default: a set mask bit keeps that color of `colors`. */
    public static w0_2 a(w0_2 colors, long containerColor, long contentColor, long disabledContentColor, int mask) {
        return new w0_2((mask & 1) != 0 ? colors.containerColor : containerColor, (mask & 2) != 0 ? colors.contentColor : contentColor,
                (mask & 4) != 0 ? colors.disabledContentColor : disabledContentColor);
    }
}
