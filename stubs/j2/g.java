// Stand-in: the short name of Compose's FontFamily.
package j2;

public abstract class g {
    public final android.graphics.Typeface typeface;

    protected g(android.graphics.Typeface typeface) { this.typeface = typeface; }
}
