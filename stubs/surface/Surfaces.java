// Stand-in: Material3's Surface under another name (same as n0.e2_2.a).
package surface;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, p0.j_2 composer, int changed, int defaults) {
        n0.e2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
