// Stand-in: Compose's ComposeUiNode under another name: holder of the node constructor and the node setters.
package node;

public interface ComposeUiNode {
    Companion companion = new Companion();

    final class Companion {
        public static final androidx.compose.ui.node.d_2$a Constructor = androidx.compose.ui.node.d_2$a.INSTANCE;
        public static final x1.e_2$a_2$b SetMeasurePolicy = x1.e_2.a_2.e;
        public static final x1.e_2$a_2$d SetResolvedCompositionLocals = x1.e_2.a_2.d_4;
        public static final x1.e_2$a_2$a SetCompositeKeyHash = x1.e_2.a_2.f;

        public interface CompositeKeyHashSetter extends UiNode.Companion.SetKeyHash {
        }
    }
}
