// Stand-in: a merged holder of Compose functions; A = mutableIntStateOf.
package g8;

public final class b_2 {
    public static p0.m1_2 A(int value) { return new p0.m1_2(value); }
}
