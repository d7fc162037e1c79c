// Stand-in: Compose's composableLambda under another name.
package composables;

public final class ComposableLambdaFactory {
    public static composables.ComposableLambda create(p0.j_2 composer, int key, Object block) { return x0.b_2.b(composer, key, block); }
}
