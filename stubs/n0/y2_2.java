// Stand-in: Material3's TextKt (short name): Text shows a TextView; a_5 is LocalTextStyle.
package n0;

import android.widget.TextView;

public final class y2_2 {
    public static final composition.LocalKey a_5 = new composition.LocalKey(c -> material.Typography.DEFAULT.j);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p0.j_2 composer, int changed,
            int changed1, int defaults) {
        p0.k_2 c = (p0.k_2) composer;
        TextView view = c.view(TextView.class, (defaults & 2) != 0 ? null : modifier);
        // fontStyle, letterSpacing, lineHeight, minLines and onTextLayout are ignored; Material3
        // Text applies them all.
        ui.Render.text(view, c, text, (defaults & 4) != 0 ? 16L : color, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 64) != 0 ? null : fontFamily,
                (defaults & 256) != 0 ? null : textDecoration, (defaults & 512) != 0 ? null : textAlign,
                (defaults & 2048) != 0 ? 1 : overflow, (defaults & 4096) != 0 || softWrap, (defaults & 8192) != 0 ? 0 : maxLines,
                (defaults & 65536) != 0 ? null : style);
    }
}
