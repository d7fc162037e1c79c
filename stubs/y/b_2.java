// Stand-in: the short name of Compose's Arrangement (the four the app uses).
package y;

public final class b_2 {
    /** Start */
    public static final b_2$h a = new b_2$h();
    /** Top */
    public static final i c = new i();
    /** Center */
    public static final b_2$b e = new b_2$b();
    /** SpaceBetween */
    public static final b_2$f f = new b_2$f();

    /** Arrangement.Horizontal; every arrangement here implements it, so the renderer reads mode() from any of them. */
    public interface d_2 {
        int START = 0, CENTER = 1, SPACE_BETWEEN = 2;

        /** How children share the main axis: START packs them at the start (top), CENTER centres them, SPACE_BETWEEN spreads them edge to edge. */
        int mode();
    }

    /** Arrangement.Top */
    public static final class i implements d_2, layout.Arrangement.Vertical, layout.Arrangements.Vertical {
        @Override
        public int mode() { return START; }
    }
}
