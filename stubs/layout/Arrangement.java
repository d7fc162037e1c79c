// Stand-in: Compose's Arrangement under a readable name (the same objects as y.b_2).
package layout;

public final class Arrangement {
    public static final y.b_2$h Start = y.b_2.a;
    public static final y.b_2.i Top = y.b_2.c;

    public interface Vertical {
    }
}
