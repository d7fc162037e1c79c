// Stand-in: Compose's MeasurePolicy under another name; the objects are v1.LayoutPolicy.
package layout;

public interface MeasureRules extends measure.MeasureRule {
}
