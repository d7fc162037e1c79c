// Stand-in: a merged holder of static library functions (Compose fontscaling MathUtils, ...).
package com.google.android.gms.internal.measurement;

public class x0_2 {
    /** MathUtils.constrainedMap: maps value from [valueMin, valueMax] onto [rangeMin, rangeMax], clamped. */
    public static float f(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float t = valueMin != valueMax ? (value - valueMin) / (valueMax - valueMin) : 0f;
        return rangeMin + (rangeMax - rangeMin) * Math.max(0f, Math.min(1f, t));
    }
    /** IconButtonDefaults.iconButtonColors(): transparent, in the content color. */
    public static n0.w0_2 i(p0.j_2 composer) {
        long content = (Long) ((p0.k_2) composer).G(material.ThemeHost.CONTENT_COLOR);
        return new n0.w0_2(0L, content, i1.v_2.b(content, 0.38f));
    }
}
