/*
 * Shared one-argument callback that builds a new PreviewSurfaceView for each Context it receives;
 * the single INSTANCE serves every caller, and a null context throws first.
 */
package ui.customize;

import android.content.Context;
import app.preview.PreviewSurfaceView;

public final class PreviewViewFactory extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public static final PreviewViewFactory INSTANCE = new PreviewViewFactory();

    public PreviewViewFactory() {
        super(1);
    }

    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return new PreviewSurfaceView(context);
    }
}
