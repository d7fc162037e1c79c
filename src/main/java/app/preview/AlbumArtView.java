package app.preview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.media.MediaTracker;
import app.shape.BackgroundDrawer;

/**
 * Album-art preview: the wallpaper's background drawer painting the given art at the view's size.
 * Callers set the drawer's geometry fields, then call setAlbumArt.
 */
public class AlbumArtView extends View {
    public final BackgroundDrawer backgroundDrawer;
    public Bitmap albumArt;

    public AlbumArtView(Context context) {
        super(context);
        backgroundDrawer = new BackgroundDrawer(context);
    }

    /** Rebuilds the drawer's image for the art (colours taken from it) at the view's size; null clears it. */
    public void setAlbumArt(Bitmap bitmap) {
        albumArt = bitmap;
        BackgroundDrawer drawer = backgroundDrawer;
        // Old items and keys go first, so a null art or a zero size leaves the drawer with no
        // items.
        drawer.items.clear();
        drawer.itemKeys.clear();
        // Before the first layout the size is unknown; onSizeChanged builds the image then.
        if (bitmap != null && getWidth() > 0 && getHeight() > 0) {
            drawer.outputWidth = getWidth();
            drawer.outputHeight = getHeight();
            // Colours come from the art itself, not from the configuration.
            drawer.colors = MediaTracker.extractColors(bitmap);
            // Night mode is read anew at each rebuild.
            drawer.dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            drawer.setBitmap(bitmap);
            drawer.addBitmapItem();
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilds the image at the new size with the same art. A null art only clears.
        setAlbumArt(albumArt);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        backgroundDrawer.draw(canvas, 255);
    }
}
