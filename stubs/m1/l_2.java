// Stand-in: the short name of Compose's VectorKt.
package m1;

public final class l_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
