// Stand-in: Material3's Icon(Painter) under another name (same as n0.y0_2.a).
package material;

public final class Images {
    public static void icon(Object painter, String description, Object modifier, long tint, p0.j_2 composer, int changed, int defaults) {
        n0.y0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
