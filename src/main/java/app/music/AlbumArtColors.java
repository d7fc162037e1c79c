package app.music;

/**
 * Colours taken from an album art (or from the configuration): background fill, the accent used
 * for gradients and shadows, and the title and subtitle text colours.
 */
public final class AlbumArtColors {
    /**
     * Packed ARGB ints as android.graphics.Color uses them. MediaTracker makes subtitle the title
     * colour at reduced alpha.
     */
    public final int background;
    public final int foreground;
    public final int title;
    public final int subtitle;

    public AlbumArtColors(int background, int foreground, int title, int subtitle) {
        this.background = background;
        this.foreground = foreground;
        this.title = title;
        this.subtitle = subtitle;
    }
}
