// Stand-in: Compose's TransitionData (short name): fade (initial/target alpha, a Float), slide, change of size, scale.
package t;

public final class t0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    public t0_2(Object fade, Object slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }

    /** What this one sets wins over other (EnterTransition.plus). */
    t0_2 plus(t0_2 other) {
        return new t0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, hold || other.hold, scale != null ? scale : other.scale, 0);
    }
}
