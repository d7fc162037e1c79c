// Stand-in: Compose's SkippableUpdater under another name.
package runtime;

public class SkippableUpdater<T> extends p0.q2_2<T> {
    public SkippableUpdater(p0.j_2 composer) { super(composer); }
}
