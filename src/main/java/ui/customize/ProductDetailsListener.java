/*
 * Holds one composable lambda, created once in a static field, that draws the purchases list's
 * heading. The heading is a string resource, padded by 16 and drawn in a text style taken from the
 * theme.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;

/**
 * Header of the purchases list.
 */
public final class ProductDetailsListener {
    /**
     * Built once at class load and shared by every composition that shows the header; the lambda
     * keeps no state of its own.
     */
    public static final x0.a_2 listHeader = new x0.a_2(-1262420541, new Header(), false);

    static final class Header extends hb.j_2 implements gb.q_2 {
        Header() {
            super(3);
        }

        @Override
        public final Object d(Object itemScope, Object composerArg, Object changedArg) {
            p0.j_2 composer = (p0.j_2) composerArg;
            n0.y2_2.b(i6.a_2.I(R.string.purchase_wallpaper_style, composer), androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.d_2.a_2.b, 16),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    com.google.android.gms.internal.measurement.k4_2.W(composer).h, composer, 0, 0, 65532);
            return wa.l_2.a;
        }
    }
}
