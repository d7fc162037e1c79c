// Stand-in: Material3's ButtonColors (short name).
package n0;

/**
 * No disabled colors, unlike Material3's ButtonColors.
 */
public final class o_2 {
    public final long containerColor;
    public final long contentColor;

    public o_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
