// Stand-in: the short name of Compose's RoundedCornerShapeKt.
package e0;

public final class g {
    /** CircleShape */
    public static final f_2 a = a(50, 50, 50, 50);

    /** RoundedCornerShape(percent topStart, topEnd, bottomEnd, bottomStart) */
    public static f_2 a(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new f_2(true, topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(dp) */
    public static f_2 b(float size) { return new f_2(false, size, size, size, size); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(false, topStart, topEnd, bottomEnd, bottomStart);
    }
}
