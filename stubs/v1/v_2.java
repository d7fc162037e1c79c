// Stand-in: Compose's LayoutKt (short name): modifierMaterializerOf, a composable lambda that applies the modifier to the
// layout node being made.
package v1;

public final class v_2 {
    public static composables.ComposableLambda a(Object modifier) {
        return new composables.ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((p0.k_2) composer).modifyNode(modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
