// Stand-in: the short name of Compose's ImageVector: its size in dp, its viewport and its path commands.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements vector.ImageVector {
    /** default size in dp */
    public final float width, height;
    public final float viewportWidth, viewportHeight;
    final List<f_2> nodes;

    c_2(a_2 b) {
        width = b.width;
        height = b.height;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        nodes = b.nodes;
    }

    /** All paths as one android Path in viewport units (fill type non-zero). */
    public android.graphics.Path toPath() {
        android.graphics.Path p = new android.graphics.Path();
        float[] s = new float[6];
        for (f_2 n : nodes) n.addTo(p, s);
        return p;
    }

    /** ImageVector.Builder */
    public static class a_2 {
        final float width, height, viewportWidth, viewportHeight;
        final List<f_2> nodes = new ArrayList<>();

        /** name, default width/height (dp), viewport width/height, tint colour, tint blend mode, autoMirror, default mask */
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
                int mask) {
            // Name, tint, blend mode and autoMirror are dropped here; Compose flips autoMirror
            // icons in right-to-left layouts.
            this.width = width;
            this.height = height;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath$default (fill: the path's brush; icons are tinted where drawn) */
        public static void c(a_2 builder, List nodes, Object fill) { builder.nodes.addAll(nodes); }

        /** build */
        public c_2 d() { return new c_2(this); }
    }
}
