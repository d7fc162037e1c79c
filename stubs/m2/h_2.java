// Stand-in: the short name of Compose's AndroidTypefaceWrapper (Typeface(android.graphics.Typeface)).
package m2;

public final class h_2 {
    public final android.graphics.Typeface a;

    public h_2(android.graphics.Typeface typeface) { this.a = typeface; }
}
