/*
 * Draws four round-capped stroked lines, one per edge, each centred on its edge and grown both
 * ways by reach times one band's level. update styles and sizes the paint, and draw reads the
 * stroke it stored.
 */
package app.effects;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Effect 1 (edge lighting): a line on each edge, centred, whose length follows the level. */
public class EdgeRenderer extends VisualizerRenderer {
    public float stroke;

    @Override
    protected void update() {
        // The stroke is 5% of the shorter side and never under 2 px, so a 1080 x 2400 view gives
        // 54.
        stroke = Math.max(2f, Math.min(width, height) * 0.05f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void draw(Canvas canvas, float phase) {
        float inset = stroke / 2, cx = width / 2f, cy = height / 2f, r = reach();
        // Horizontal edges scale half the width and vertical edges half the height, so reach 1
        // with level 1 spans a whole edge.
        float top = cx * r * level(phase, 0), right = cy * r * level(phase, 1);
        float bottom = cx * r * level(phase, 2), left = cy * r * level(phase, 3);
        canvas.drawLine(cx - top, inset, cx + top, inset, paint);
        canvas.drawLine(width - inset, cy - right, width - inset, cy + right, paint);
        canvas.drawLine(cx - bottom, height - inset, cx + bottom, height - inset, paint);
        canvas.drawLine(inset, cy - left, inset, cy + left, paint);
    }
}
