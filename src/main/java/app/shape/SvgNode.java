package app.shape;

import android.graphics.Bitmap;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Holds one parsed SVG element. The type is fixed to "image", so toString always takes the object
 * form.
 */
public final class SvgNode {
    public final String type = "image";
    public String name = "";
    public final float opacity = 1.0f;
    public final boolean isVisible = true;
    public final ArrayList<SvgNode> children = new ArrayList<>();
    public boolean hasClip;
    public Bitmap bitmap;
    public float translateX;
    public float translateY;
    public float scaleX;
    public float scaleY;

    public SvgNode() {
        new Path();
        new ArrayList<>();
    }

    @Override
    public final String toString() {
        // Only the "g" type prints its children.
        if (Intrinsics.areEqual(this.type, "g")) {
            return "SvgGroup{'" + this.name + "', children=" + this.children + '}';
        }
        return "SvgObject('" + this.name + "', '" + this.type + "')";
    }
}
