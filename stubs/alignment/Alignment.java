// Stand-in: Compose's Alignment under a readable name (implemented by c1.b_2; the constants are c1.a_2.a_3's objects).
package alignment;

public interface Alignment {
    interface Horizontal {
    }

    final class Companion {
        public static final c1.b_2.a_2 CenterHorizontally = c1.a_2.a_3.m;
        public static final c1.b_2.b_3 CenterVertically = c1.a_2.a_3.j;
        public static final c1.b_2.a_2 End = c1.a_2.a_3.n;
    }
}
