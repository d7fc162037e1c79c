package app.preview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.View;

import app.music.WallpaperConfiguration;
import wallpaper.ImageUtils;

/**
 * Wallpaper preview: what the live wallpaper paints behind the album art, black covered by the
 * user's wallpaper image or, without one, the default wallpaper.
 */
public class PreviewSurfaceView extends View {
    public Bitmap wallpaper;
    public boolean userWallpaper;
    public boolean dark;

    public PreviewSurfaceView(Context context) {
        super(context);
        // A surface lies under the window: the album-art view drawn before it in the layout is seen over it.
        setElevation(-1f);
    }

    /** Loads the image the configuration selects, for the current light or dark mode, when it changed. */
    public void setConfiguration(WallpaperConfiguration config) {
        boolean user = config != null && config.useUserWallpaper;
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Reloads only when nothing is loaded or the source or night mode changed. A null
        // configuration counts as no user wallpaper.
        if (wallpaper != null && user == userWallpaper && night == dark) return;
        userWallpaper = user;
        dark = night;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Decoded at the full display size, not at the view's size.
        Bitmap image = user ? ImageUtils.readUserWallpaper(metrics.widthPixels, metrics.heightPixels, getContext(), night) : null;
        // A missing user image falls back to the default wallpaper for the same mode.
        wallpaper = image != null ? image : ImageUtils.loadDefaultWallpaper(getContext(), night);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Black shows wherever the fitted image leaves the view uncovered.
        canvas.drawColor(Color.BLACK);
        if (wallpaper == null) return;
        RectF fit = ImageUtils.computeFitRect(wallpaper, getWidth(), getHeight());
        // Shifts the rect by half the spare width and height, centring it when it starts at the
        // origin.
        fit.offset((getWidth() - fit.width()) / 2, (getHeight() - fit.height()) / 2);
        canvas.drawBitmap(wallpaper, null, fit, null);
    }
}
