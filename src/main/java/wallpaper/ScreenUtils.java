/*
 * Reads the display metrics of the context's resources and returns the pixel width when width is
 * true, otherwise the pixel height.
 */
package wallpaper;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size in pixels.
 */
public final class ScreenUtils {
    public static int getDimension(Context context, boolean width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return width ? metrics.widthPixels : metrics.heightPixels;
    }
}
