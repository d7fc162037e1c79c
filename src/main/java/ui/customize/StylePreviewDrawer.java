package ui.customize;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.shape.ShapePaths;

/**
 * Canvas drawing of a style chip: the album-art shape of the style (the same shapes as the
 * wallpaper preview: 3 rounded square, 4 circle, 5 polygon, 6 small scallop, 7 scallop, else
 * flower; 9 to 14 repeat them) filled in the color.
 */
public final class StylePreviewDrawer extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final long color;
    public final int style;

    public StylePreviewDrawer(long color, int style) {
        super(1);
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object j(Object scopeArg) {
        ui.DrawScope scope = (ui.DrawScope) scopeArg;
        // The bounds span the whole draw scope, from (0, 0) to (width, height).
        RectF bounds = new RectF(0.0F, 0.0F, scope.width, scope.height);
        Path path;
        switch (this.style) {
            case 3:
            case 9:
                // The corner radius is 20% of the width, so a width of 100 gives a radius of 20.
                path = ShapePaths.createRoundRectPath(bounds, scope.width * 0.2F);
                break;
            case 4:
            case 10:
                path = ShapePaths.createCirclePath(bounds);
                break;
            case 5:
            case 11:
                // 200 is passed as a fixed value, whatever the size of the bounds.
                path = ShapePaths.createPolygonPath(bounds, 200.0F);
                break;
            case 6:
            case 12:
                path = ShapePaths.createSmallScallopPath(bounds);
                break;
            case 7:
            case 13:
                path = ShapePaths.createScallopPath(bounds);
                break;
            // Every other value, such as 8, 15 or a negative number, draws the flower.
            default:
                path = ShapePaths.createFlowerPath(bounds);
                break;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(a4.b_2.D(this.color));
        scope.canvas.drawPath(path, paint);
        return kotlin.Unit.INSTANCE;
    }
}
