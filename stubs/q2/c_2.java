// Stand-in: the short name of Compose's Density (the LocalDensity value).
package q2;

public class c_2 {
    /** px per dp */
    public final float density;

    public c_2(float density) { this.density = density; }

    /** Dp.toPx */
    public float M(float dp) { return dp * density; }

    /** Dp.roundToPx */
    public int n0(float dp) { return Math.round(M(dp)); }
}
