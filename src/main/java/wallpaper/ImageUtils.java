package wallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.drameno.musiclivewallpaper.R;
import com.google.android.renderscript.Toolkit;

import java.io.File;

/**
 * Loads the wallpaper images (the user's, saved by SaveImageSelected, or the default one) and
 * the bitmap maths the background drawer needs.
 */
public final class ImageUtils {
    /** The bundled wallpaper; the dark variant gets the dark-mode scrim. */
    public static Bitmap loadDefaultWallpaper(Context context, boolean dark) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_wallpaper);
        // The light variant, or a failed decode, is returned as decoded.
        if (!dark || bitmap == null) return bitmap;
        // A mutable copy is needed so the canvas can draw on it.
        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        // Black at alpha 0x73 (115 of 255) darkens the image by about 45%.
        new Canvas(bitmap).drawColor(0x73000000);
        return bitmap;
    }

    /** files/user_wallpaper(_dark).jpg, subsampled while it stays at least width x height; null if absent. */
    public static Bitmap readUserWallpaper(int width, int height, Context context, boolean dark) {
        File file = new File(context.getFilesDir(), dark ? "user_wallpaper_dark.jpg" : "user_wallpaper.jpg");
        // With no saved file it returns null and leaves the fallback to the caller.
        if (!file.exists()) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) sample *= 2;
        // New options so inJustDecodeBounds is off and the pixels are decoded.
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    /** Blur for radii the toolkit refuses (over 25): blurs a copy shrunk so the radius fits. */
    public static Bitmap blurBitmap(Bitmap bitmap, int radius, int width, int height) {
        // Radius 100 gives shrink 0.25: the copy is a quarter size and blurred at 25; radii up to
        // 25 keep full size.
        float shrink = Math.min(1f, 25f / Math.max(radius, 1));
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * shrink)),
                Math.max(1, Math.round(bitmap.getHeight() * shrink)), true);
        // The radius is kept within 1..25; radius 0 gives shrink 1 and a blur of 1.
        return Toolkit.blur(small, Math.max(1, Math.min(25, Math.round(radius * shrink))));
    }

    /** Size of the bitmap scaled to cover width x height, keeping its aspect ratio. */
    public static RectF computeFitRect(Bitmap bitmap, float width, float height) {
        // A 1000x500 bitmap for 1080x1920 gets scale max(1.08, 3.84) = 3.84, so 3840x1920.
        float scale = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
        return new RectF(0f, 0f, bitmap.getWidth() * scale, bitmap.getHeight() * scale);
    }
}
