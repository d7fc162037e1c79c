/*
 * Shared one-argument factory that turns a Context into a new AlbumArtView on each call; a null
 * context fails the parameter check before any view is created.
 */
package ui.customize;

import android.content.Context;
import app.preview.AlbumArtView;

public final class AlbumArtViewFactory extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public static final AlbumArtViewFactory instance = new AlbumArtViewFactory();

    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return new AlbumArtView(context);
    }

    public AlbumArtViewFactory() {
        super(1);
    }
}
