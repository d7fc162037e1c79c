// Stand-in: Compose's ComposeUiNode (short name): holder of the node constructor and the node setters.
package x1;

public interface e_2 {
    Object o = new Object();

    final class a_2 {
        public static final androidx.compose.ui.node.d_2$a b_4 = androidx.compose.ui.node.d_2$a.INSTANCE;
        public static final e_2$a_2$b e = new e_2$a_2$b();
        public static final e_2$a_2$d d_4 = new e_2$a_2$d();
        public static final e_2$a_2$a f = new e_2$a_2$a();
    }
}
