// Stand-in: Material3's dynamicTonalPalette(Context) (API 31) under a readable name.
package material;

public final class PaletteTonesProvider {
    public static PaletteTones fromContext(android.content.Context context) { return new PaletteTones(context); }
}
