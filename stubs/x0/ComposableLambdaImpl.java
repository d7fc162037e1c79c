// Stand-in: Compose's ComposableLambdaImpl under another name (a subclass of x0.a_2).
package x0;

public class ComposableLambdaImpl extends x0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
