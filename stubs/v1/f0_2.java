// Stand-in: Compose's MeasurePolicy under another name; the objects are v1.LayoutPolicy.
package v1;

public interface f0_2 extends measure.MeasureRule {
}
