// Stand-in: Material3's Card under another name (same as n0.x_2.a, with elevation before colors).
package material;

public final class Cards {
    public static void card(Object modifier, Object shape, Object elevation, Object colors, Object border, Object content, p0.j_2 composer,
            int changed, int defaults) {
        n0.x_2.a(modifier, shape, colors, elevation, border, content, composer, changed,
                defaults & ~12 | (defaults & 4) << 1 | (defaults & 8) >> 1);
    }
}
