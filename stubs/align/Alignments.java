// Stand-in: Compose's Alignment.Companion under a readable name (the same objects as c1.a_2.a_3).
package align;

public final class Alignments {
    public static final class Defaults {
        public static final c1.b_2.a_2 START = c1.a_2.a_3.l;
        public static final c1.b_2.b_3 CENTER_VERTICALLY = c1.a_2.a_3.j;
    }
}
