package ui.customize;

import android.graphics.Bitmap;
import app.preview.AlbumArtView;
import app.shape.BackgroundDrawer;

/**
 * Update callback for the album-art view. It copies the current state values into the view's
 * background drawer and sets its bitmap.
 */
public final class PreviewStateUpdater extends hb.j_2 implements gb.l_2 {
    public final p0.h1_2<Bitmap> $albumArt;
    public final p0.f1_2 $alpha;
    public final p0.f1_2 $blur;
    public final p0.g1_2 $cornerRadius;
    public final p0.f1_2 $offsetX;
    public final p0.f1_2 $offsetY;
    public final p0.g1_2 $padding;
    public final p0.g1_2 $paddingVertical;
    public final p0.f1_2 $rotation;
    public final p0.g1_2 $scale;
    public final p0.g1_2 $shadowRadius;

    public PreviewStateUpdater(p0.g1_2 cornerRadius, p0.f1_2 offsetX, p0.f1_2 offsetY, p0.g1_2 scale, p0.g1_2 shadowRadius,
            p0.h1_2<Bitmap> albumArt, p0.g1_2 padding, p0.g1_2 paddingVertical, p0.f1_2 alpha, p0.f1_2 rotation,
            p0.f1_2 blur) {
        super(1);
        this.$cornerRadius = cornerRadius;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$scale = scale;
        this.$shadowRadius = shadowRadius;
        this.$albumArt = albumArt;
        this.$padding = padding;
        this.$paddingVertical = paddingVertical;
        this.$alpha = alpha;
        this.$rotation = rotation;
        this.$blur = blur;
    }

    @Override
    public final Object j(Object obj) {
        AlbumArtView view = (AlbumArtView) obj;
        hb.i_2.e(view, "view");
        int styleId = this.$cornerRadius.a();
        float padding = this.$padding.a();
        // Center X is the X offset plus the horizontal padding, truncated to int. For example,
        // offset 10.7 plus padding 5 gives 15.
        int centerX = (int) (this.$offsetX.b() + padding);
        float paddingVertical = this.$paddingVertical.a();
        int centerY = (int) (this.$offsetY.b() + paddingVertical);
        float scale = this.$scale.a();
        // The frame size is the alpha state times scale, truncated. For example, 100 × 1.5 gives
        // 150.
        int frameSize = (int) (this.$alpha.b() * scale);
        float rotation = this.$rotation.b();
        int shadowRadius = this.$shadowRadius.a();
        float blur = this.$blur.b();
        BackgroundDrawer backgroundDrawer = view.backgroundDrawer;
        backgroundDrawer.centerX = centerX;
        backgroundDrawer.centerY = centerY;
        backgroundDrawer.frameSize = frameSize;
        // Fields are copied as named here: rotation goes into cornerRadius and the shadow-radius state
        // into fillMode. Renaming either side silently changes what the drawer receives.
        backgroundDrawer.cornerRadius = rotation;
        backgroundDrawer.fillMode = shadowRadius;
        backgroundDrawer.blurRadius = blur;
        backgroundDrawer.styleId = styleId;
        // The bitmap is set after the drawer fields, so whatever setAlbumArt triggers sees the new
        // geometry.
        view.setAlbumArt(this.$albumArt.getValue());
        return wa.l_2.a;
    }
}
