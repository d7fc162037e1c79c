package app.anim;

import android.animation.ValueAnimator;

import app.effects.FadeAnimator;

/**
 * Writes an animated value into a FadeAnimator and redraws its view. Kind 1: the fade's alpha
 * (an int animator); kind 0: the level phase (a float animator).
 */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final FadeAnimator fade;

    public FadeUpdateListener(int kind, FadeAnimator fade) {
        this.kind = kind;
        this.fade = fade;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Any kind other than 1 is taken as the phase. The animator's value type must match the
        // kind, or the cast throws ClassCastException.
        if (kind == 1) {
            fade.alpha = (Integer) animation.getAnimatedValue();
        } else {
            fade.phase = (Float) animation.getAnimatedValue();
        }
        fade.view.invalidate();
    }
}
