// Stand-in: Compose's RoundedCornerShape(dp) under a readable name (= e0.g.b).
package shape;

public final class Shapes {
    public static e0.f_2 rounded(float size) { return e0.g.b(size); }
}
