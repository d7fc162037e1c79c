package ui.customize;

import android.graphics.Bitmap;
import app.music.WallpaperConfiguration;
import app.shape.BackgroundDrawer;
import app.preview.AlbumArtView;

/**
 * Copies the configuration's shape and color settings onto the view's background drawer, then sets
 * the current album art.
 */
public final class AlbumArtBinder extends hb.j_2 implements gb.l_2 {
    public final WallpaperConfiguration song;
    public final p0.h1_2<Bitmap> albumArt;

    @Override
    public final Object j(Object obj) {
        AlbumArtView view = (AlbumArtView) obj;
        hb.i_2.e(view, "view");
        int backgroundColor = this.song.indexStyle;
        int shapeType = this.song.horizontalPosition;
        int shapeColor = this.song.verticalPosition;
        int borderColor = this.song.albumArtSize;
        float borderWidth = this.song.cornerRadius;
        int shadowColor = this.song.backgroundType;
        float cornerRadius = this.song.blurRadiusBackground;
        // Fields are set directly on the drawer; this method does not request a redraw itself.
        BackgroundDrawer backgroundDrawer = view.backgroundDrawer;
        backgroundDrawer.centerX = shapeType;
        backgroundDrawer.centerY = shapeColor;
        backgroundDrawer.frameSize = borderColor;
        backgroundDrawer.cornerRadius = borderWidth;
        backgroundDrawer.fillMode = shadowColor;
        backgroundDrawer.blurRadius = cornerRadius;
        backgroundDrawer.styleId = backgroundColor;
        // Reading the state here means the binder sees whichever bitmap is current on each update,
        // which may be null.
        view.setAlbumArt(this.albumArt.getValue());
        return wa.l_2.a;
    }

    public AlbumArtBinder(WallpaperConfiguration wallpaperConfiguration, p0.h1_2<Bitmap> albumArt) {
        super(1);
        this.song = wallpaperConfiguration;
        this.albumArt = albumArt;
    }
}
