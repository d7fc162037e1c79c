// Stand-in: ComposeUiNode's SetCompositeKeyHash setter; the views need no key hash, so it does nothing.
package x1;

public final class e_2$a_2$a implements node.UiNode.Companion.KeyHashSetter, node.ComposeUiNode.Companion.CompositeKeyHashSetter,
        uinode.UiNode.Operations.SetKeyHash {
    @Override
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
