/*
 * Copies the current preview settings into an AlbumArtView each time it is called. It reads all
 * eleven captured holders, turns the offsets, positions and size factor into integer center and
 * frame values, and writes seven BackgroundDrawer fields. It then passes the current album-art
 * bitmap to setAlbumArt.
 */
package ui.customize;

import android.graphics.Bitmap;
import app.preview.AlbumArtView;
import app.shape.BackgroundDrawer;

public final class PreviewStateUpdater extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final p0.h1_2<Bitmap> $albumArt;
    public final p0.f1_2 $sizeFactor;
    public final p0.f1_2 $blur;
    public final p0.g1_2 $style;
    public final p0.f1_2 $horizontalOffset;
    public final p0.f1_2 $verticalOffset;
    public final p0.g1_2 $horizontalPosition;
    public final p0.g1_2 $verticalPosition;
    public final p0.f1_2 $cornerRadius;
    public final p0.g1_2 $screenWidth;
    public final p0.g1_2 $backgroundType;

    public PreviewStateUpdater(p0.g1_2 style, p0.f1_2 horizontalOffset, p0.f1_2 verticalOffset, p0.g1_2 screenWidth, p0.g1_2 backgroundType,
            p0.h1_2<Bitmap> albumArt, p0.g1_2 horizontalPosition, p0.g1_2 verticalPosition, p0.f1_2 sizeFactor, p0.f1_2 cornerRadius,
            p0.f1_2 blur) {
        super(1);
        this.$style = style;
        this.$horizontalOffset = horizontalOffset;
        this.$verticalOffset = verticalOffset;
        this.$screenWidth = screenWidth;
        this.$backgroundType = backgroundType;
        this.$albumArt = albumArt;
        this.$horizontalPosition = horizontalPosition;
        this.$verticalPosition = verticalPosition;
        this.$sizeFactor = sizeFactor;
        this.$cornerRadius = cornerRadius;
        this.$blur = blur;
    }

    @Override
    public final Object j(Object obj) {
        AlbumArtView view = (AlbumArtView) obj;
        // A null view throws here, before any drawer field is changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        int styleId = this.$style.a();
        // The position holders are read with a() like the int style, then widened to float so they
        // can be added to the float offsets.
        float horizontalPosition = this.$horizontalPosition.a();
        // Center X is the horizontal offset plus the horizontal position, truncated to int. For
        // example, offset 10.7 plus position 5 gives 15.
        int centerX = (int) (this.$horizontalOffset.b() + horizontalPosition);
        float verticalPosition = this.$verticalPosition.a();
        // The int cast truncates toward zero rather than flooring, so offset -10.7 plus position 5
        // gives -5, not -6.
        int centerY = (int) (this.$verticalOffset.b() + verticalPosition);
        float screenWidth = this.$screenWidth.a();
        // The frame size is the size factor times the screen width, truncated. For example, 100 × 1.5 gives
        // 150.
        int frameSize = (int) (this.$sizeFactor.b() * screenWidth);
        float cornerRadius = this.$cornerRadius.b();
        int backgroundType = this.$backgroundType.a();
        float blur = this.$blur.b();
        // All seven fields are written on the view's existing drawer before setAlbumArt runs last.
        BackgroundDrawer backgroundDrawer = view.backgroundDrawer;
        backgroundDrawer.centerX = centerX;
        backgroundDrawer.centerY = centerY;
        backgroundDrawer.frameSize = frameSize;
        backgroundDrawer.cornerRadius = cornerRadius;
        backgroundDrawer.fillMode = backgroundType;
        backgroundDrawer.blurRadius = blur;
        backgroundDrawer.styleId = styleId;
        view.setAlbumArt(this.$albumArt.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
