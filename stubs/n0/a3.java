// Stand-in: material3 TopAppBarColors (short name): container and title colors.
package n0;

/**
 * Holds two of the five colors in Material3's TopAppBarColors.
 */
public final class a3 {
    public final long containerColor;
    public final long titleColor;

    public a3(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }
}
