// Stand-in: Compose's SkippableUpdater under another name.
package runtime;

public class UpdaterScope<T> extends p0.q2_2<T> {
    public UpdaterScope(p0.j_2 composer) { super(composer); }
}
