// Stand-in: Compose's GraphicsLayerScope as graphicsLayer blocks receive it: alpha, and a blur (radii in dp) with its edge
// treatment (Compose TileMode: 0 clamp, 1 repeat, 2 mirror, 3 decal); the renderer sets them on the view (the blur as a RenderEffect).
package androidx.compose.ui.graphics;

public final class GraphicsLayer {
    public float alpha = 1f;
    public float blurRadiusX;
    public float blurRadiusY;
    public int tileMode;
    public Object shape;
    public boolean clip;
}
