// Stand-in: a Compose shape constant under a readable name: CircleShape (e0.g.a).
package shapes;

public final class Shapes {
    public static final e0.f_2 rounded = e0.g.a;
}
