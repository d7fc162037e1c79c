// Stand-in: Material3's CardDefaults.cardColors() under another name.
package shared;

public final class Palettes {
    public static n0.v_2 cardColors(p0.j_2 composer) { return app.common.CardStyle.highlightedColors(composer); }
}
