/*
 * Function1 that builds an AlbumArtView for a given Context, copies the layout and background
 * settings from the captured WallpaperConfiguration onto the view's BackgroundDrawer, and gives it
 * the bitmap held by albumArt at build time.
 */
package ui.customize;

import android.content.Context;
import android.graphics.Bitmap;

import app.music.WallpaperConfiguration;
import app.shape.BackgroundDrawer;
import app.preview.AlbumArtView;

public final class ConfiguredAlbumArtViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final WallpaperConfiguration config;
    public final p0.h1_2<Bitmap> albumArt;

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context is rejected here, before any view is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        AlbumArtView view = new AlbumArtView(context);
        WallpaperConfiguration config = this.config;
        int style = config.indexStyle;
        int fCenterX = config.horizontalPosition;
        int fCenterY = config.verticalPosition;
        int fSize = config.albumArtSize;
        float cornerRadius = config.cornerRadius;
        int backgroundType = config.backgroundType;
        float blurRadiusBackground = config.blurRadiusBackground;
        // Only seven fields are copied, with these renamings: horizontalPosition becomes centerX,
        // verticalPosition becomes centerY, albumArtSize becomes frameSize, backgroundType becomes
        // fillMode and indexStyle becomes styleId.
        BackgroundDrawer backgroundDrawer = view.backgroundDrawer;
        backgroundDrawer.centerX = fCenterX;
        backgroundDrawer.centerY = fCenterY;
        backgroundDrawer.frameSize = fSize;
        backgroundDrawer.cornerRadius = cornerRadius;
        backgroundDrawer.fillMode = backgroundType;
        backgroundDrawer.blurRadius = blurRadiusBackground;
        backgroundDrawer.styleId = style;
        // The bitmap is read when the view is built, so later changes to albumArt do not reach
        // this view through the factory.
        view.setAlbumArt(albumArt.getValue());
        return view;
    }

    public ConfiguredAlbumArtViewFactory(WallpaperConfiguration config, p0.h1_2<Bitmap> albumArt) {
        super(1);
        this.config = config;
        this.albumArt = albumArt;
    }
}
