// Stand-in: outline closing an inlined Row/Column/Box: content group, node, layout group, outer group.
package b;

public final class s_2 {
    public static void c(p0.j_2 composer) {
        composer.B();
        composer.C();
        composer.B();
        composer.B();
    }
}
