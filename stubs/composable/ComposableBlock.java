// Stand-in: Compose's ComposableLambdaImpl under another name (in the chain x0.a_2 < x0.ComposableLambdaImpl < this <
// composables.ComposableLambda, so a made lambda can be held under every name).
package composable;

public class ComposableBlock extends x0.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
