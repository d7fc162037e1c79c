// Stand-in: the short name of Compose's Alignment.
package c1;

public interface a_2 {
    /** The android.view.Gravity this alignment asks for (what the renderer reads). */
    int gravity();

    /** Alignment.Companion: the fields the app uses. */
    final class a_3 {
        public static final b_2 a = new b_2(-1, -1); // TopStart
        public static final b_2 b = new b_2(0, -1); // TopCenter
        public static final b_2 c = new b_2(-1, 0); // CenterStart
        public static final b_2 d = new b_2(0, 0); // Center
        public static final b_2 e = new b_2(1, 0); // CenterEnd
        public static final b_2 f = new b_2(-1, 1); // BottomStart
        public static final b_2.b_3 i = new b_2.b_3(-1); // Top
        public static final b_2.b_3 j = new b_2.b_3(0); // CenterVertically
        public static final b_2.a_2 l = new b_2.a_2(-1); // Start
        public static final b_2.a_2 m = new b_2.a_2(0); // CenterHorizontally
        public static final b_2.a_2 n = new b_2.a_2(1); // End
    }
}
