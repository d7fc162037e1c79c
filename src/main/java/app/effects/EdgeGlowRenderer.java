package app.effects;

import android.graphics.BlurMaskFilter;

/** Effect 2 (edge glow): the edge lines, thicker and blurred into a glow. */
public final class EdgeGlowRenderer extends EdgeRenderer {
    @Override
    protected void update() {
        super.update();
        // super.update has already set the base paint. This doubles the stroke and blurs by that
        // same width.
        stroke *= 2;
        paint.setStrokeWidth(stroke);
        paint.setMaskFilter(new BlurMaskFilter(stroke, BlurMaskFilter.Blur.NORMAL));
    }
}
