// Stand-in: outline of inlined Compose layout code (same as b.o_2.d: set the key hash).
package androidx.appcompat.widget;

public final class x0_2 {
    public static void h(int hash, p0.j_2 composer, int value, node.UiNode.Companion.SetKeyHash setter) {
        b.o_2.d(hash, composer, value, setter);
    }
}
