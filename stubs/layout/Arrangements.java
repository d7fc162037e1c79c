// Stand-in: Compose's Arrangement under a readable name (the same objects as y.b_2).
package layout;

public final class Arrangements {
    public static final y.b_2.i top = y.b_2.c;

    public interface Vertical {
    }
}
