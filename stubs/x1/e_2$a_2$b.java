// Stand-in: ComposeUiNode's SetMeasurePolicy setter: the policy decides the view of the node being made.
package x1;

public final class e_2$a_2$b implements uinode.UiNode.Operations.SetMeasurePolicy {
    @Override
    public Object invoke(Object composer, Object policy) {
        ((p0.k_2) composer).node((v1.LayoutPolicy) policy);
        return kotlin.Unit.INSTANCE;
    }
}
