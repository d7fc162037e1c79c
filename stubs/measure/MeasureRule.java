// Stand-in: Compose's MeasurePolicy under a readable name (root of its names); the objects are v1.LayoutPolicy.
package measure;

public interface MeasureRule {
}
