// Stand-in: outlines of inlined Compose layout code: materialize the modifier then open the content group; close groups.
package a4;

public final class h_2 {
    public static void n(int changed, Object materializer, Object updater, p0.j_2 composer, int key) {
        ((x0.a_2) materializer).d(updater, composer, changed);
        composer.h(key);
    }

    public static void q(p0.k_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.S(b1);
        composer.S(b2);
        composer.S(b3);
        composer.S(b4);
    }
}
