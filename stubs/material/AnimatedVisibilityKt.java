// Stand-in: Material3's Switch under another (misleading) name (same as n0.k2_2.a).
package material;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, p0.j_2 composer, int changed, int defaults) {
        n0.k2_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
