// Stand-in: the short name of Compose's TextDecoration.
package p2;

public final class f_2 {
    /** Underline */
    public static final f_2 c = new f_2(android.graphics.Paint.UNDERLINE_TEXT_FLAG);

    /** android.graphics.Paint flags */
    public final int paintFlags;

    f_2(int paintFlags) { this.paintFlags = paintFlags; }
}
