// Stand-in: emoji2's FontRequestMetadataLoader; c() runs the load.
package androidx.emoji2.text.g;

public class b_2 {
    public final Runnable loader;

    public b_2(Runnable loader) { this.loader = loader; }

    public void c() { loader.run(); }
}
