// Stand-in: Compose's ContentScale (short name): how an Image scales its painter.
package v1;

public interface f_2 {
    android.widget.ImageView.ScaleType scaleType();

    /** ContentScale.Companion: a Crop, d FillBounds (identified by use). */
    final class a_2 {
        public static final f_2 a = () -> android.widget.ImageView.ScaleType.CENTER_CROP;
        public static final f_2 d = () -> android.widget.ImageView.ScaleType.FIT_XY;
        /** Fit (Image's default) */
        public static final f_2 fit = () -> android.widget.ImageView.ScaleType.FIT_CENTER;
    }
}
