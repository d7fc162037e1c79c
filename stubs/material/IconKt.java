// Stand-in: Material3's Icon(ImageVector) under another name (same as n0.y0_2.b).
package material;

public final class IconKt {
    public static void Icon(Object imageVector, String description, Object modifier, long tint, p0.j_2 composer, int changed, int defaults) {
        n0.y0_2.b(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
