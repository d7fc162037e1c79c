// Stand-in: the graphicsLayer block of Modifier.blur (short name): sets the blur radii, edge treatment, shape and clip.
package f1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final float radiusX;
    private final float radiusY;
    private final int tileMode;
    private final Object shape;
    private final boolean clip;

    public a_2(float radiusX, float radiusY, int tileMode, Object shape, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.graphics.GraphicsLayer layer = (androidx.compose.ui.graphics.GraphicsLayer) scope;
        layer.blurRadiusX = radiusX;
        layer.blurRadiusY = radiusY;
        layer.tileMode = tileMode;
        layer.shape = shape;
        layer.clip = clip;
        return kotlin.Unit.INSTANCE;
    }
}
