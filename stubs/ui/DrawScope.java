// Stand-in: Compose's DrawScope as the Canvas composable hands it to onDraw: the Android canvas, the size in px and the density.
package ui;

import android.content.Context;
import android.graphics.Canvas;

public final class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The view of a Canvas composable. */
    public static final class View extends android.view.View {
        public kotlin.jvm.functions.Function1 onDraw;

        public View(Context context) { super(context); }

        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }
}
