package app.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.anim.FadeUpdateListener;
import app.effects.EmptyRenderer;
import app.effects.FadeAnimator;
import app.effects.VisualizerRenderer;

/**
 * Preview of a music-visualiser effect (edge, edge glow or bars) in the effect picker. No audio is
 * captured: while attached, a looping animator drives a generated level that the renderer draws.
 */
public class VisualizerView extends View {
    /** One beat of the generated level, in ms; a level cycle lasts eight beats. */
    public int animationDuration = 200;
    /** The paint property the fade drives ("alpha"). */
    public String animationProperty = "alpha";
    /** The effect shown: 0 none, 1 edge, 2 edge glow, 3 bars. */
    public int animationType;
    public int color = 0xFFFFFFFF;
    public final FadeAnimator fadeAnimator = new FadeAnimator(this);
    public final VisualizerRenderer.Params renderParams = new VisualizerRenderer.Params();
    public VisualizerRenderer renderer = new EmptyRenderer();
    public ValueAnimator levelAnimator;

    public VisualizerView(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
        renderer.paint.setColor(color);
        invalidate();
    }

    /**
     * Unlike setLengthBorder, this also sets renderer.needsUpdate before the redraw.
     */
    public void setBarCount(int barCount) {
        renderParams.barCount = barCount;
        renderer.needsUpdate = true;
        invalidate();
    }

    public void setLengthBorder(float lengthBorder) {
        renderParams.lengthBorder = lengthBorder;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        levelAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Eight beats per cycle: with the default 200 ms this gives 1600 ms. A new
        // animationDuration takes effect only on the next attach.
        levelAnimator.setDuration(animationDuration * 8L);
        levelAnimator.setInterpolator(new LinearInterpolator());
        levelAnimator.setRepeatCount(ValueAnimator.INFINITE);
        levelAnimator.addUpdateListener(new FadeUpdateListener(0, fadeAnimator));
        levelAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // A detach always follows an attach, which created levelAnimator. The fade animator may
        // not exist yet, hence its null check.
        levelAnimator.cancel();
        if (fadeAnimator.animator != null) fadeAnimator.animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        renderer.setSize(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With any property other than "alpha", the paint is drawn fully opaque (255).
        renderer.paint.setAlpha("alpha".equals(animationProperty) ? fadeAnimator.alpha : 255);
        renderer.render(canvas, fadeAnimator.phase);
    }
}
