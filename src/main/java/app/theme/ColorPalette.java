/*
 * Holds four ARGB color constants, each converted once by ColorValues.argb in the static
 * initializer and read by AppTheme's fixed schemes.
 */
package app.theme;

import colors.ColorValues;

public final class ColorPalette {

    public static final long purple200;
    public static final long purple700;
    public static final long purple500;
    public static final long teal200;

    static {
        purple200 = ColorValues.argb(4290479868L);
        purple500 = ColorValues.argb(4284612846L);
        purple700 = ColorValues.argb(4281794739L);
        teal200 = ColorValues.argb(4278442693L);
    }
}
