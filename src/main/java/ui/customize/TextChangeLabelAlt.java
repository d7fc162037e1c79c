/*
 * Supplies text for a TextButton scope: i6.a_2.I reads the change string resource, and n0.y2_2.b
 * draws it with null, zero or false for every other argument, so any styling must come from
 * outside this lambda.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;

public final class TextChangeLabelAlt extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public static final TextChangeLabelAlt INSTANCE = new TextChangeLabelAlt();

    public TextChangeLabelAlt() {
        super(3);
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        y.i1_2 TextButton = (y.i1_2) scopeObj;
        p0.j_2 composer = (p0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The receiver must be non-null; then drawing returns early only for changed & 81 equal to
        // 16 with composer.w() true, so changed 16 may skip while 1 draws.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.g();
            return kotlin.Unit.INSTANCE;
        }
        int stringResId = R.string.change;
        String label = i6.a_2.I(stringResId, composer);
        n0.y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
