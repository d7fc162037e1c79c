/*
 * Serves as the update step of a view embedded in Compose. Each time it runs, it pushes the
 * configuration captured at construction into the PreviewSurfaceView, so the preview shows the
 * values being edited.
 */
package ui.customize;

import app.music.WallpaperConfiguration;
import app.preview.PreviewSurfaceView;

/**
 * Update callback for the wallpaper preview view: applies the configuration being edited.
 */
public final class PreviewViewUpdater extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final WallpaperConfiguration config;

    public PreviewViewUpdater(WallpaperConfiguration config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object j(Object obj) {
        PreviewSurfaceView view = (PreviewSurfaceView) obj;
        // A null view stops here with an exception, before any configuration is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        view.setConfiguration(config);
        return kotlin.Unit.INSTANCE;
    }
}
