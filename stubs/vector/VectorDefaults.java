// Stand-in: Compose's DefaultFillType under a readable name.
package vector;

public final class VectorDefaults {
    public static final int fillType = m1.l_2.a;
}
