// Stand-in: Compose's rememberComposableLambda under another name.
package composable;

public final class ComposableLambdaKt {
    public static composables.ComposableLambda rememberComposableLambda(p0.j_2 composer, int key, Object block) { return x0.b_2.b(composer, key, block); }
}
