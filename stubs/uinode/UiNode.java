// Stand-in: Compose's ComposeUiNode under another name: holder of the node constructor and the node setters.
package uinode;

public interface UiNode {
    /**
     * A bare object here; Compose's companion itself holds the node constructor and setters.
     */
    Object Companion = new Object();

    final class Operations {
        public static final androidx.compose.ui.node.d_2$a constructor = androidx.compose.ui.node.d_2$a.INSTANCE;
        public static final x1.e_2$a_2$b setMeasurePolicy = x1.e_2.a_2.e;
        public static final x1.e_2$a_2$d setLocals = x1.e_2.a_2.d_4;
        public static final x1.e_2$a_2$a setKeyHash = x1.e_2.a_2.f;

        public interface SetMeasurePolicy extends node.UiNode.Companion.SetMeasurePolicy {
        }

        public interface SetLocals extends node.UiNode.Companion.SetLocals {
        }

        public interface SetKeyHash extends node.UiNode.Companion.SetKeyHash {
        }
    }
}
