// Stand-in: RenderScript Toolkit's blur, done in pure Java (a box blur per axis, run twice) instead of the native library.
package com.google.android.renderscript;

import android.graphics.Bitmap;

public final class Toolkit {
    /** Returns a blurred copy; like the real one, radius must lie in 1..25. */
    public static Bitmap blur(Bitmap input, int radius) {
        if (radius < 1 || radius > 25) {
            throw new IllegalArgumentException("The radius should be between 1 and 25. " + radius + " provided.");
        }
        int w = input.getWidth(), h = input.getHeight();
        int[] px = new int[w * h];
        input.getPixels(px, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 2; pass++) {
            px = box(px, h, w, 1, w, radius);
            px = box(px, w, h, w, 1, radius);
        }
        // Always ARGB_8888 and input config unchecked; the real Toolkit keeps ALPHA_8 input as
        // ALPHA_8.
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    /** Averages each channel over 2r+1 neighbours along lines of len pixels (edges clamped). */
    private static int[] box(int[] src, int lines, int len, int step, int lineStep, int r) {
        int[] out = new int[src.length];
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                long a = 0, red = 0, g = 0, b = 0;
                for (int j = i - r; j <= i + r; j++) {
                    int c = src[base + Math.max(0, Math.min(len - 1, j)) * step];
                    a += c >>> 24; red += (c >> 16) & 255; g += (c >> 8) & 255; b += c & 255;
                }
                int n = 2 * r + 1;
                out[base + i * step] = (int) (a / n) << 24 | (int) (red / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
            }
        }
        return out;
    }
}
