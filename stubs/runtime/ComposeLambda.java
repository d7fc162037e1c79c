// Stand-in: Compose's SkippableUpdater under another name.
package runtime;

public class ComposeLambda<T> extends p0.q2_2<T> {
    public ComposeLambda(p0.j_2 composer) { super(composer); }
}
