// Stand-in: Compose's Color.copy(alpha) under a readable name (= i1.v_2.b).
package graphics;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) { return i1.v_2.b(color, alpha); }
}
