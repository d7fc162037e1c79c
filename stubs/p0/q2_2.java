// Stand-in: Compose's SkippableUpdater (short name): only handed to a layout's materializer.
package p0;

public class q2_2<T> {
    public final j_2 composer;

    public q2_2(j_2 composer) { this.composer = composer; }
}
