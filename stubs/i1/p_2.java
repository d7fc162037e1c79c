// Stand-in: the short name of Compose's Brush: one colour (solid) or a top-to-bottom gradient.
package i1;

import java.util.List;

public class p_2 {
    /** ARGB colours from top to bottom; one entry = a solid colour. */
    public final int[] colors;

    public p_2(int... colors) { this.colors = colors; }

    /** Brush.Companion */
    public static final class a_2 {
        /** verticalGradient$default */
        public static p_2 a(List colors) {
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) argb[i] = a4.b_2.D(((v_2) colors.get(i)).value);
            return new p_2(argb);
        }
    }
}
