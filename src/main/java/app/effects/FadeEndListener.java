package app.effects;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** When a fade ends (or is cancelled), leaves the view fully shown and forgets the animator. */
public final class FadeEndListener extends AnimatorListenerAdapter {
    public final FadeAnimator fade;

    public FadeEndListener(FadeAnimator fade) {
        this.fade = fade;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fade.alpha = 255;
        // A newer fade started in the meantime stays recorded. Only the animator that ended is
        // forgotten.
        if (fade.animator == animation) fade.animator = null;
        fade.view.invalidate();
    }
}
