// Stand-in: the short name of Compose's LoadedFontFamily (FontFamily(typeface)).
package j2;

public final class s_2 extends g {
    public s_2(m2.h_2 typeface) { super(typeface.a); }
}
