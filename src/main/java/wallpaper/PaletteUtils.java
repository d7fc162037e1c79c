/*
 * Three fixed-size lists from Arrays.asList (ten basic, eight pastel, eight vivid colors), every
 * entry opaque with alpha 0xFF.
 */
package wallpaper;

import java.util.Arrays;
import java.util.List;

/**
 * Colour palettes offered for the wallpaper background and titles (ARGB).
 */
public final class PaletteUtils {
    /**
     * Literals such as 0xFFFFFFFF overflow a signed int, so they are stored as negative values
     * holding the same ARGB bits.
     */
    public static final List<Integer> basicColors = Arrays.asList(0xFF000000, 0xFFFFFFFF, 0xFF9E9E9E, 0xFFF44336, 0xFFFF9800,
            0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0);
    public static final List<Integer> pastelColors = Arrays.asList(0xFFFFD1DC, 0xFFFFE5B4, 0xFFFFFACD, 0xFFC1E1C1, 0xFFAEC6CF,
            0xFFCBC3E3, 0xFFF8C8DC, 0xFFB5EAD7);
    public static final List<Integer> vividColors = Arrays.asList(0xFFFF1744, 0xFFFF9100, 0xFFFFEA00, 0xFF00E676, 0xFF00B0FF,
            0xFF2979FF, 0xFFD500F9, 0xFFF50057);
}
