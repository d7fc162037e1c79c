// Stand-in: the class of LayoutNode's Constructor (a kotlin Function0); the composer makes its nodes itself.
package androidx.compose.ui.node;

public final class d_2$a implements kotlin.jvm.functions.Function0<Object> {
    public static final d_2$a INSTANCE = new d_2$a();

    @Override
    public Object invoke() { return null; }
}
