// Stand-in: Compose's ComposableLambdaImpl under another name; the lambdas the stand-ins make are of this class, the end of
// the chain x0.a_2 < x0.ComposableLambdaImpl < composable.ComposableBlock < this.
package composables;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
