// Stand-in: outline of inlined Compose layout code (same as a4.h_2.n).
package compat;

public final class LayoutSteps {
    public static void materializeAndStart(int changed, Object materializer, Object updater, p0.j_2 composer, int key) {
        a4.h_2.n(changed, materializer, updater, composer, key);
    }
}
