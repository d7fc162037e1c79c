/*
 * Paints a bitmap stretched over the drawable's bounds through a BitmapShader, either as a plain
 * rect or clipped to a ShapePaths outline with a soft shadow beneath. drawShape refreshes the
 * bounds-to-bitmap mapping itself. draw reuses whatever destRect and shader the last updateShader
 * call left, so it draws an empty rect until that has run.
 */
package app.shape;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import kotlin.jvm.internal.Intrinsics;

public final class ShapedBitmapDrawable extends Drawable {

    public final Bitmap bitmap;

    public final BitmapShader shader;

    public final Rect outRect;

    public final Matrix matrix;

    public final RectF destRect;

    public final Paint paint;

    public float cornerRadius;

    public final int gravity;
    public int scaledWidth;
    public int scaledHeight;

    public ShapedBitmapDrawable(Resources resources, Bitmap bitmap) {
        this.outRect = new Rect();
        this.matrix = new Matrix();
        this.destRect = new RectF();
        this.paint = new Paint(3);
        // 119 is Gravity.FILL, so Gravity.apply makes outRect equal the bounds whatever the
        // bitmap's scaled size.
        this.gravity = 119;
        int densityDpi = resources.getDisplayMetrics().densityDpi;
        this.bitmap = bitmap;
        this.scaledWidth = bitmap.getScaledWidth(densityDpi);
        this.scaledHeight = bitmap.getScaledHeight(densityDpi);
        this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    }

    public final void updateShader() {
        Gravity.apply(this.gravity, this.scaledWidth, this.scaledHeight, getBounds(), this.outRect, 0);
        RectF rectF = this.destRect;
        rectF.set(this.outRect);
        Matrix matrix = this.matrix;
        matrix.setTranslate(rectF.left, rectF.top);
        // Scales from the bitmap's pixel size to destRect after translating to its top-left
        // corner. For example, a 500x250 bitmap in 1000x1000 bounds gets x scale 2 and y scale 4,
        // so the aspect ratio is not kept.
        matrix.preScale(rectF.width() / ((float) this.bitmap.getWidth()), rectF.height() / ((float) this.bitmap.getHeight()));
        this.shader.setLocalMatrix(matrix);
        this.paint.setShader(this.shader);
    }

    /**
     * Codes 4-8 and 10-14 map in pairs onto the same builder. Any other value falls back to a
     * rounded rectangle using cornerRadius.
     */
    public final void drawShape(Canvas canvas, int shape, int shadowColor) {
        updateShader();
        Path path;
        switch (shape) {
            case 4:
            case 10:
                path = ShapePaths.createCirclePath(this.destRect);
                break;
            case 5:
            case 11:
                path = ShapePaths.createPolygonPath(this.destRect, this.cornerRadius);
                break;
            case 6:
            case 12:
                path = ShapePaths.createSmallScallopPath(this.destRect);
                break;
            case 7:
            case 13:
                path = ShapePaths.createScallopPath(this.destRect);
                break;
            case 8:
            case 14:
                path = ShapePaths.createFlowerPath(this.destRect);
                break;
            default:
                path = ShapePaths.createRoundRectPath(this.destRect, this.cornerRadius);
                break;
        }
        // A fully transparent fill carrying a shadow layer with blur radius 50 paints only the
        // shadow around the path. Drawing it before the shader paint keeps the shadow under the
        // image.
        Paint paint = new Paint(1);
        paint.setColor(0);
        paint.setShadowLayer(50.0f, 0.0f, 0.0f, shadowColor);
        canvas.drawPath(path, paint);
        canvas.drawPath(path, this.paint);
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawRect(this.destRect, this.paint);
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
