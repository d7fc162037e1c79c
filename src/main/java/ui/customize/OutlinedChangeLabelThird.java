/*
 * Provides the text of an OutlinedButton scope: the change string resource is fetched through
 * i6.a_2.I and drawn by n0.y2_2.b, with every other argument set to null, zero or false.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;

public final class OutlinedChangeLabelThird extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public static final OutlinedChangeLabelThird INSTANCE = new OutlinedChangeLabelThird();

    public OutlinedChangeLabelThird() {
        super(3);
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        y.i1_2 OutlinedButton = (y.i1_2) scopeObj;
        p0.j_2 composer = (p0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // After the receiver passes its non-null check, drawing is skipped only if changed & 81 is
        // 16 and composer.w() is true; changed 24 gives 16 and may skip, while 17 draws.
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
