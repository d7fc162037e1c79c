// Stand-in: Material3's CardColors (short name).
package n0;

/**
 * Only enabled colors, unlike Material3's CardColors, which also holds disabled ones.
 */
public final class v_2 implements material.CardPalette {
    public final long containerColor;
    public final long contentColor;

    public v_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
