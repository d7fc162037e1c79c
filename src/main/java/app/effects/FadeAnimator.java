package app.effects;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * The animation state of a visualiser view: its running fade (alpha 0..255) and the phase of its
 * generated level cycle. Listeners write the values and redraw the view.
 */
public final class FadeAnimator {
    public final View view;
    /**
     * Null while no fade runs. FadeEndListener clears it only if it is still this animator.
     */
    public ValueAnimator animator;
    /**
     * Starts fully opaque, so a view that never fades is drawn at full alpha.
     */
    public int alpha = 255;
    public float phase;

    public FadeAnimator(View view) {
        this.view = view;
    }
}
