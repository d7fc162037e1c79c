// Stand-in: Material3's TonalPalette (tones read from the system palette, API 31) under a readable name; one field per tone used.
package material;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

/**
 * Holds only the tones this app reads, unlike Material3's TonalPalette, which carries every tone
 * of each of its palettes.
 */
public final class PaletteTones {
    public final long primaryForDark;
    public final long onPrimaryForDark;
    public final long primaryContainerForDark;
    public final long primaryContainerForLight;
    public final long primaryForLight;
    public final long onPrimaryForLight;
    public final long onPrimaryContainerForLight;
    public final long secondaryForDark;
    public final long onSecondaryForDark;
    public final long secondaryContainerForDark;
    public final long secondaryContainerForLight;
    public final long secondaryForLight;
    public final long onSecondaryForLight;
    public final long onSecondaryContainerForLight;
    public final long tertiaryForDark;
    public final long onTertiaryForDark;
    public final long tertiaryContainerForDark;
    public final long tertiaryContainerForLight;
    public final long tertiaryForLight;
    public final long onTertiaryForLight;
    public final long onTertiaryContainerForLight;
    public final long surfaceForDark;
    public final long onSurfaceForDark;
    public final long surfaceVariantForDark;
    public final long onSurfaceVariantForDark;
    public final long inverseSurfaceForLight;
    public final long outlineForDark;
    public final long scrim;
    public final long surfaceBrightForDark;
    public final long surfaceContainerForDark;
    public final long surfaceContainerHighForDark;
    public final long surfaceContainerHighestForDark;
    public final long onSurfaceForLight;
    public final long surfaceContainerLowestForDark;
    public final long surfaceForLight;
    public final long inverseOnSurfaceForLight;
    public final long outlineForLight;
    public final long surfaceContainerForLight;
    public final long surfaceContainerHighForLight;
    public final long surfaceContainerLowForLight;
    public final long surfaceContainerLowestForLight;
    public final long surfaceDimForLight;

    PaletteTones(Context c) {
        primaryForDark = tone(c, "accent1", 80);
        onPrimaryForDark = tone(c, "accent1", 20);
        primaryContainerForDark = tone(c, "accent1", 30);
        primaryContainerForLight = tone(c, "accent1", 90);
        primaryForLight = tone(c, "accent1", 40);
        onPrimaryForLight = tone(c, "accent1", 100);
        onPrimaryContainerForLight = tone(c, "accent1", 10);
        secondaryForDark = tone(c, "accent2", 80);
        onSecondaryForDark = tone(c, "accent2", 20);
        secondaryContainerForDark = tone(c, "accent2", 30);
        secondaryContainerForLight = tone(c, "accent2", 90);
        secondaryForLight = tone(c, "accent2", 40);
        onSecondaryForLight = tone(c, "accent2", 100);
        onSecondaryContainerForLight = tone(c, "accent2", 10);
        tertiaryForDark = tone(c, "accent3", 80);
        onTertiaryForDark = tone(c, "accent3", 20);
        tertiaryContainerForDark = tone(c, "accent3", 30);
        tertiaryContainerForLight = tone(c, "accent3", 90);
        tertiaryForLight = tone(c, "accent3", 40);
        onTertiaryForLight = tone(c, "accent3", 100);
        onTertiaryContainerForLight = tone(c, "accent3", 10);
        surfaceForDark = tone(c, "neutral2", 6);
        onSurfaceForDark = tone(c, "neutral2", 90);
        surfaceVariantForDark = tone(c, "neutral2", 30);
        onSurfaceVariantForDark = tone(c, "neutral2", 80);
        inverseSurfaceForLight = tone(c, "neutral2", 20);
        outlineForDark = tone(c, "neutral2", 60);
        scrim = tone(c, "neutral1", 0);
        surfaceBrightForDark = tone(c, "neutral2", 24);
        surfaceContainerForDark = tone(c, "neutral2", 12);
        surfaceContainerHighForDark = tone(c, "neutral2", 17);
        surfaceContainerHighestForDark = tone(c, "neutral2", 22);
        onSurfaceForLight = tone(c, "neutral2", 10);
        surfaceContainerLowestForDark = tone(c, "neutral2", 4);
        surfaceForLight = tone(c, "neutral2", 98);
        inverseOnSurfaceForLight = tone(c, "neutral2", 95);
        outlineForLight = tone(c, "neutral2", 50);
        surfaceContainerForLight = tone(c, "neutral2", 94);
        surfaceContainerHighForLight = tone(c, "neutral2", 92);
        surfaceContainerLowForLight = tone(c, "neutral2", 96);
        surfaceContainerLowestForLight = tone(c, "neutral2", 100);
        surfaceDimForLight = tone(c, "neutral2", 87);
    }

    /**
     * Tone 0-100 of a system palette (system_accent1_*, system_neutral2_*, ...): shades 0..1000 hold tones 100, 99, 95,
     * 90 ... 10, 0; other tones take the nearest shade with its CIE L* set to the tone (M3's setLuminance).
     */
    private static long tone(Context c, String palette, int tone) {
        int base = tone >= 97 ? (tone == 100 ? 100 : 99) : tone >= 93 ? 95 : Math.round(tone / 10f) * 10;
        int shade = base == 100 ? 0 : base == 99 ? 10 : base == 95 ? 50 : (100 - base) * 10;
        int argb = c.getColor(c.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android"));
        if (base != tone) {
            ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            Color l = Color.valueOf(argb).convert(lab);
            argb = Color.valueOf(tone, l.getComponent(1), l.getComponent(2), 1f, lab).convert(ColorSpace.get(ColorSpace.Named.SRGB)).toArgb();
        }
        return a4.b_2.d(argb);
    }
}
