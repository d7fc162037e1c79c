/*
 * Draws the set-wallpaper string resource as text through n0.y2_2.b, with a modifier built by
 * layout.c_2.g from 16 and 0.0F, inside a two-argument composer lambda with no fields.
 */
package ui.customize;

import com.drameno.musiclivewallpaper.R;

public final class SetWallpaperLabel extends kotlin.jvm.internal.Lambda implements gb.p_2 {
    public static final SetWallpaperLabel INSTANCE = new SetWallpaperLabel();

    public SetWallpaperLabel() {
        super(2);
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        p0.j_2 composer = (p0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.w()) {
            composer.g();
            return kotlin.Unit.INSTANCE;
        }
        int stringResId = R.string.set_wallpaper;
        String label = i6.a_2.I(stringResId, composer);
        // The mask 131068 is 131070 with bit 1 cleared, because only the argument at position 1,
        // the modifier, is supplied; the 48 flag goes with it, and the other arguments are null,
        // zero or false.
        n0.y2_2.b(label, androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.d_2.a_2.b, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
