// Stand-in: the short name of Compose's Shape.
package i1;

public interface u0_2 {
    /** The outline for a width x height px box; density converts dp sizes to px. */
    android.graphics.Path path(float width, float height, float density);
}
