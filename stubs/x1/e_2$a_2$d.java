// Stand-in: ComposeUiNode's SetResolvedCompositionLocals setter; locals are resolved by the composer, so it does nothing.
package x1;

public final class e_2$a_2$d implements uinode.UiNode.Operations.SetLocals {
    @Override
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
