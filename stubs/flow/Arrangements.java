// Stand-in: Compose's Arrangement under a readable name (the same objects as y.b_2).
package flow;

public final class Arrangements {
    public static final y.b_2.i TOP = y.b_2.c;
    public static final y.b_2$h START = y.b_2.a;
}
