// Stand-in: Compose's ComposeUiNode under another name: holder of the node constructor and the node setters.
package node;

public interface UiNode {
    Companion COMPANION = new Companion();

    final class Companion {
        public static final androidx.compose.ui.node.d_2$a CONSTRUCTOR = androidx.compose.ui.node.d_2$a.INSTANCE;
        public static final x1.e_2$a_2$b SET_MEASURE_POLICY = x1.e_2.a_2.e;
        public static final x1.e_2$a_2$d SET_LOCALS = x1.e_2.a_2.d_4;
        public static final x1.e_2$a_2$a SET_KEY_HASH = x1.e_2.a_2.f;

        /** Setter of the compound key hash (root of its names). */
        public interface SetKeyHash extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        public interface KeyHashSetter extends SetKeyHash {
        }

        /** Setter of the measure policy (root of its names). */
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        /** Setter of the composition locals (root of its names). */
        public interface SetLocals extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
