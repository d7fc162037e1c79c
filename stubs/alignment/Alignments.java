// Stand-in: Compose's Alignment.Companion under a readable name (the same objects as c1.a_2.a_3).
package alignment;

public final class Alignments {
    public static final class Defaults {
        public static final c1.b_2 center = c1.a_2.a_3.d;
        public static final c1.b_2.a_2 centerHorizontally = c1.a_2.a_3.m;
        public static final c1.b_2.a_2 start = c1.a_2.a_3.l;
        public static final c1.b_2 topStart = c1.a_2.a_3.a;
    }
}
