package app.effects;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws one music-visualiser effect over the view's area. Geometry is rebuilt on the next frame
 * after needsUpdate is set (new size, bar count or length).
 */
public abstract class VisualizerRenderer {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * True at creation, so the first render always runs update.
     */
    public boolean needsUpdate = true;
    public Params params = new Params();
    public int type;
    public int width;
    public int height;

    /** The settings the effect reads; shared with the view that owns them. */
    public static final class Params {
        public int barCount = 20;
        /** 0..10: how far the effect reaches. */
        public float lengthBorder = 5f;
    }

    public void setup(Params params, int type) {
        this.params = params;
        this.type = type;
        needsUpdate = true;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        needsUpdate = true;
    }

    /** Draws one frame; phase (0..1) runs round the generated level cycle. */
    public final void render(Canvas canvas, float phase) {
        // update runs inside the draw pass before the flag clears. Several setSize or setup calls
        // between frames rebuild only once.
        if (needsUpdate) {
            update();
            needsUpdate = false;
        }
        draw(canvas, phase);
    }

    protected void update() {
    }

    protected abstract void draw(Canvas canvas, float phase);

    /** Generated level 0..1 of band i: a wave whose bands are out of step, standing in for the music. */
    protected static float level(float phase, int i) {
        // Ranges from 0.1 to 1.0. Each band is 0.37 of a cycle ahead of the one before: at phase
        // 0, band 1 gives about 0.88.
        return 0.55f + 0.45f * (float) Math.sin(2 * Math.PI * (phase + i * 0.37f));
    }

    /** The reach, 0..1, the length setting gives. */
    protected final float reach() {
        // Clamps the setting to 0..10, then scales it. 5 gives 0.5, and 15 gives 1.
        return Math.max(0f, Math.min(params.lengthBorder, 10f)) / 10f;
    }
}
