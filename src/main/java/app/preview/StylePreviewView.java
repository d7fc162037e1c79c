package app.preview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.shape.TitleTextRenderer;

/**
 * Title/subtitle preview: the wallpaper's text renderer drawing a sample song title at the view's
 * size. Callers configure the renderer and invalidate.
 */
public class StylePreviewView extends View {
    public final TitleTextRenderer renderer = new TitleTextRenderer();

    public StylePreviewView(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs first because it refreshes statusBarFraction, which the next line copies.
        renderer.setSize(getContext(), w, h);
        // Type 0 places the text under the status bar, whose share of the height setSize just found.
        if (renderer.layoutType == 0) renderer.textTop = renderer.statusBarFraction;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fixed sample text. The subtitle appears only while the renderer's showSubtitle is set.
        renderer.drawText("Song title", "Artist - Album", canvas, 255);
    }
}
