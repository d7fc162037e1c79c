/*
 * Shared one-argument factory that builds a new StylePreviewView for each Context it receives; a
 * null context fails the parameter check before any view is created.
 */
package ui.customize;

import android.content.Context;
import app.preview.StylePreviewView;

public final class StatusViewFactory extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public static final StatusViewFactory instance = new StatusViewFactory();

    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return new StylePreviewView(context);
    }

    public StatusViewFactory() {
        super(1);
    }
}
