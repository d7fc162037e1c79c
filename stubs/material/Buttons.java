// Stand-in: Material3's Button under another name (same as n0.t_2.a).
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, p0.j_2 composer, int changed,
            int defaults) {
        n0.t_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
