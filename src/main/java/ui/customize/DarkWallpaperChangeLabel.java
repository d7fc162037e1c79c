/*
 * Supplies the content of an OutlinedButton scope: the change string resource is looked up through
 * i6.a_2.I and handed to n0.y2_2.b as text, with nulls, zeros and false for every other argument.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;

public final class DarkWallpaperChangeLabel extends kotlin.jvm.internal.Lambda implements gb.q_2 {
    public static final DarkWallpaperChangeLabel INSTANCE = new DarkWallpaperChangeLabel();

    public DarkWallpaperChangeLabel() {
        super(3);
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        y.i1_2 OutlinedButton = (y.i1_2) scopeObj;
        p0.j_2 composer = (p0.j_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The receiver is checked non-null first, then drawing is skipped only when changed & 81
        // equals 16 and composer.w() is true, so changed 16 may skip but 17 gives 17 and draws.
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
