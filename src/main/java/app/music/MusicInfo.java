package app.music;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * What the wallpaper shows of the song that plays: the player it comes from, title, "album •
 * artist", album art with the areas art and text take, and the art's colours.
 */
public final class MusicInfo {
    public final String source;
    public final String title;
    public final String subtitle;
    public final Bitmap art;
    /**
     * The constructor stores the given Rects and Bitmap themselves, so a later change to them by
     * the caller shows here too.
     */
    public final Rect artBounds;
    public final Rect textBounds;
    public final AlbumArtColors colors;

    public MusicInfo(String source, String title, String subtitle, Bitmap art, Rect artBounds, Rect textBounds, AlbumArtColors colors) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.art = art;
        this.artBounds = artBounds;
        this.textBounds = textBounds;
        this.colors = colors;
    }
}
