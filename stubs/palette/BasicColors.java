// Stand-in: compose-material's (M2) Colors under a readable name; nothing in the app reads it back.
package palette;

public final class BasicColors {
    /** primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError */
    public final long[] colors;
    public final boolean isLight;

    public BasicColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }
}
