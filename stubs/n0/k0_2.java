// Stand-in: Material3's DividerKt (short name): a full-width line of the given thickness (1dp) and color (outline variant).
package n0;

public final class k0_2 {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void a(Object modifier, float thickness, long color, p0.j_2 composer, int changed, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        long col = (defaults & 4) != 0 ? com.google.android.gms.internal.measurement.k4_2.S(c).roles[23] : color;
        float dp = (defaults & 2) != 0 ? 1 : thickness;
        c.view(android.view.View.class, androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d((defaults & 1) != 0 ? null : modifier), dp), col));
    }

    /** Divider(modifier, thickness, color, composer, changed, defaults) */
    public static void b(Object modifier, float thickness, long color, p0.j_2 composer, int changed, int defaults) {
        a(modifier, thickness, color, composer, changed, defaults);
    }
}
