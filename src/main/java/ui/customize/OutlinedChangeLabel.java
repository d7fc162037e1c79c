/*
 * Fills an OutlinedButton scope with a single text line: the change string resource is read
 * through i6.a_2.I and passed to n0.y2_2.b along with nulls, zeros and false for the remaining
 * arguments.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;

public final class OutlinedChangeLabel extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public static final OutlinedChangeLabel INSTANCE = new OutlinedChangeLabel();

    public OutlinedChangeLabel() {
        super(3);
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        y.i1_2 OutlinedButton = (y.i1_2) scopeObj;
        p0.j_2 composer = (p0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // A null receiver fails the check above first; after that, the text is skipped only when
        // changed & 81 is 16 and composer.w() is true, so changed 81 gives 81 and draws.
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
