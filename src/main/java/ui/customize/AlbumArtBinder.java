/*
 * Pushes a wallpaper configuration into an album-art preview view. j takes the view as its single
 * argument and writes the configuration's values into the view's background drawer. Only after
 * that does it hand the view the current album art. The configuration and the album-art holder are
 * captured at construction and read again on every call, so repeated calls pick up their current
 * contents.
 */
package ui.customize;

import android.graphics.Bitmap;
import app.music.WallpaperConfiguration;
import app.shape.BackgroundDrawer;
import app.preview.AlbumArtView;

/**
 * Copies the configuration's style, position, album art size, corner radius, background type and
 * background blur onto the view's background drawer, then sets the current album art.
 */
public final class AlbumArtBinder extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final WallpaperConfiguration song;
    public final p0.h1_2<Bitmap> albumArt;

    @Override
    public final Object j(Object obj) {
        AlbumArtView view = (AlbumArtView) obj;
        // A null view throws here, before any drawer field is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        int indexStyle = this.song.indexStyle;
        int horizontalPosition = this.song.horizontalPosition;
        int verticalPosition = this.song.verticalPosition;
        int albumArtSize = this.song.albumArtSize;
        float cornerRadius = this.song.cornerRadius;
        int backgroundType = this.song.backgroundType;
        float blurRadiusBackground = this.song.blurRadiusBackground;
        BackgroundDrawer backgroundDrawer = view.backgroundDrawer;
        // The names differ between the two sides: horizontal and vertical position become centerX
        // and centerY, backgroundType becomes fillMode and indexStyle becomes styleId.
        backgroundDrawer.centerX = horizontalPosition;
        backgroundDrawer.centerY = verticalPosition;
        backgroundDrawer.frameSize = albumArtSize;
        backgroundDrawer.cornerRadius = cornerRadius;
        backgroundDrawer.fillMode = backgroundType;
        backgroundDrawer.blurRadius = blurRadiusBackground;
        backgroundDrawer.styleId = indexStyle;
        // The image is read through getValue at this moment, after every drawer field holds the
        // current configuration.
        view.setAlbumArt(this.albumArt.getValue());
        return kotlin.Unit.INSTANCE;
    }

    public AlbumArtBinder(WallpaperConfiguration wallpaperConfiguration, p0.h1_2<Bitmap> albumArt) {
        super(1);
        this.song = wallpaperConfiguration;
        this.albumArt = albumArt;
    }
}
