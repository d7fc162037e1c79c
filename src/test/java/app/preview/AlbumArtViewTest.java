/*
 * Uses native graphics mode so drawing on a Canvas writes real pixels, then lays out an
 * AlbumArtView, draws it into a bitmap and samples pixels.
 */
package app.preview;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumArtViewTest {
    @Test
    public void drawsTheAlbumArtAtTheViewSize() {
        AlbumArtView view = new AlbumArtView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 200);
        Bitmap art = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.RED);
        view.setAlbumArt(art);
        Bitmap out = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));
        // (50,100) lies outside a 40x40 image drawn unscaled at the origin, and (5,5) lies outside
        // one drawn unscaled and centred, so red at both shows the art is scaled up over the view.
        assertEquals(Color.RED, out.getPixel(50, 100));
        assertEquals(Color.RED, out.getPixel(5, 5));

        view.setAlbumArt(null);
        // The buffer is cleared to transparent first, so a 0 pixel proves null art draws nothing
        // there rather than leaving the earlier red.
        out.eraseColor(0);
        view.draw(new Canvas(out));
        assertEquals(0, out.getPixel(50, 100));
    }
}
