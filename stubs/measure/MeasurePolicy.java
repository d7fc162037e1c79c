// Stand-in: Compose's MeasurePolicy under another name; the objects are v1.LayoutPolicy.
package measure;

public interface MeasurePolicy extends measure.MeasureRule {
}
