// Stand-in: Compose's PathNode under a readable name (implemented by m1.f_2).
package vector;

public interface PathNode {
    class ReflectiveCurveTo extends m1.f_2.h_2 {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
    }
}
