// Stand-in: outlines of inlined Compose layout code: set the key hash; set measure policy and locals.
package b;

import node.UiNode;

public final class o_2 {
    public static void d(int hash, p0.j_2 composer, int value, UiNode.Companion.SetKeyHash setter) {
        composer.u(hash);
        composer.apply(value, setter);
    }

    public static boolean f(p0.j_2 composer, Object policy, UiNode.Companion.SetMeasurePolicy setPolicy, p0.j_2 target,
            Object locals, UiNode.Companion.SetLocals setLocals) {
        c.k_2.Q(composer, policy, setPolicy);
        c.k_2.Q(target, locals, setLocals);
        return composer.n();
    }
}
