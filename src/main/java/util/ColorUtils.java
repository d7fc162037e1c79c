package util;

/**
 * ARGB colour helpers for the wallpaper drawing.
 */
public final class ColorUtils {
    /** The colour with its alpha replaced by alpha (0..255). */
    public static int withAlpha(int color, int alpha) {
        // Alpha is masked to 8 bits, so 256 becomes 0; withAlpha(0xFF112233, 0x80) gives
        // 0x80112233.
        return (color & 0xFFFFFF) | (alpha & 255) << 24;
    }

    /** Blends c1 toward c2 by ratio, channel by channel (0 gives c1, 1 gives c2). */
    public static int mix(float ratio, int c1, int c2) {
        int out = 0;
        // All four channels are blended, alpha included.
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (c1 >>> shift) & 255, b = (c2 >>> shift) & 255;
            // Results are not clamped; with ratio 0.5, channels 0x00 and 0xFF give 127.5, which
            // rounds to 128.
            out |= Math.round(a + (b - a) * ratio) << shift;
        }
        return out;
    }
}
