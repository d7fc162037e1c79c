/*
 * Each frame, draw leaves the canvas as it is, and update stays the base no-op.
 */
package app.effects;

import android.graphics.Canvas;

/** Effect 0 (none): draws nothing. */
public final class EmptyRenderer extends VisualizerRenderer {
    @Override
    protected void draw(Canvas canvas, float phase) {
    }
}
