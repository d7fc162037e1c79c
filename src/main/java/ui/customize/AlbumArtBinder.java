package ui.customize;

import android.graphics.Bitmap;
import app.music.WallpaperConfiguration;
import app.shape.BackgroundDrawer;
import app.views.AlbumArtView;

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
        int backgroundColor = this.song.backgroundColor;
        int shapeType = this.song.shapeType;
        int shapeColor = this.song.shapeColor;
        int borderColor = this.song.borderColor;
        float borderWidth = this.song.borderWidth;
        int shadowColor = this.song.shadowColor;
        float cornerRadius = this.song.cornerRadius;
        // Fields are set directly on the drawer; this method does not request a redraw itself.
        BackgroundDrawer backgroundDrawer = view.backgroundDrawer;
        backgroundDrawer.shapeType = shapeType;
        backgroundDrawer.shapeColor = shapeColor;
        backgroundDrawer.borderColor = borderColor;
        backgroundDrawer.borderWidth = borderWidth;
        backgroundDrawer.shadowColor = shadowColor;
        backgroundDrawer.cornerRadius = cornerRadius;
        backgroundDrawer.backgroundColor = backgroundColor;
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
