// Stand-in: the short name of Compose's BiasAlignment (-1 start/top, 0 center, 1 end/bottom); the one-axis ones leave the other bias NaN.
package c1;

import android.view.Gravity;

public class b_2 implements c1.a_2, alignment.Alignment, alignment.BiasAlignment {
    public final float horizontalBias, verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        // Only in this stub: Compose places content by bias arithmetic, while this maps signs to
        // Gravity bits, and a NaN bias adds none.
        float h = horizontalBias, v = verticalBias;
        return (h < 0 ? Gravity.START : h > 0 ? Gravity.END : h == 0 ? Gravity.CENTER_HORIZONTAL : 0)
                | (v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : v == 0 ? Gravity.CENTER_VERTICAL : 0);
    }

    /** BiasAlignment.Horizontal */
    public static final class a_2 extends b_2 implements alignment.Alignment.Horizontal, alignment.BiasAlignment.Horizontal {
        public a_2(float bias) { super(bias, Float.NaN); }
    }

    /** BiasAlignment.Vertical */
    public static final class b_3 extends b_2 implements alignment.BiasAlignment.Vertical, align.Aligners.Vertical {
        public b_3(float bias) { super(Float.NaN, bias); }
    }
}
