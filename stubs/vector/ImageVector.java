// Stand-in: Compose's ImageVector under a readable name (implemented by m1.c_2).
package vector;

import java.util.List;

public interface ImageVector {
    /** ImageVector.Builder (the same runtime type as m1.c_2.a_2) */
    class Builder extends m1.c_2.a_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
                int mask) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        }

        public static void addPath(Builder builder, List nodes, Object fill) { c(builder, nodes, fill); }

        public m1.c_2 build() { return d(); }
    }
}
