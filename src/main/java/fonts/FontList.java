package fonts;

import com.drameno.musiclivewallpaper.R;

/**
 * The title fonts the user can pick; a configuration's indexFont indexes this list (-1 = the
 * system font).
 */
public final class FontList {
    /**
     * A new array is built on each call. Keep the order stable, since a stored indexFont points
     * into it.
     */
    public static Integer[] getFontResIds() {
        return new Integer[]{R.font.mono_oblique, R.font.serif_condensed_bold, R.font.serif_italic, R.font.sans_extra_light};
    }
}
