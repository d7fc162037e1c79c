package app.effects;

import android.graphics.Canvas;

/** Effect 3 (bars): barCount bars standing on the bottom edge, each as high as its level. */
public final class BarRenderer extends VisualizerRenderer {
    public float barWidth;

    @Override
    protected void update() {
        // Math.max keeps a bar count of 0 from dividing by zero. Draw then loops no times.
        barWidth = (float) width / Math.max(1, params.barCount);
    }

    @Override
    protected void draw(Canvas canvas, float phase) {
        // A fifth of each slot is gap, half on each side. A 36 px slot gives a 28.8 px bar.
        float gap = barWidth * 0.2f;
        for (int i = 0; i < params.barCount; i++) {
            float top = height * (1 - reach() * level(phase, i));
            canvas.drawRect(i * barWidth + gap / 2, top, (i + 1) * barWidth - gap / 2, height, paint);
        }
    }
}
