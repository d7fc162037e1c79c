package app.shape;

import android.graphics.Bitmap;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * One image item of the background drawer: its bitmap, pixel size and relative centre. The type is
 * fixed to "image", so toString always takes the object form.
 */
public final class BitmapItem {
    public final String type = "image";
    /**
     * Starts empty. toString prints it between quotes.
     */
    public String name = "";
    /**
     * Fixed at 1.0 and true for every item.
     */
    public final float opacity = 1.0f;
    public final boolean isVisible = true;
    /**
     * Stays empty unless a caller adds to the list.
     */
    public final ArrayList<BitmapItem> children = new ArrayList<>();
    public boolean hasClip;
    public Bitmap bitmap;
    public float width;
    public float height;
    public float relativeCenterX;
    public float relativeCenterY;

    public BitmapItem() {
        new Path();
        new ArrayList<>();
    }

    @Override
    public final String toString() {
        // Only the "g" type prints its children.
        if (Intrinsics.areEqual(this.type, "g")) {
            return "SvgGroup{'" + this.name + "', children=" + this.children + '}';
        }
        // A name "art" gives SvgObject('art', 'image').
        return "SvgObject('" + this.name + "', '" + this.type + "')";
    }
}
