// Stand-in: LazyListScope's default contentType lambda (short name): every item has no content type.
package z;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f0_2 r = new f0_2();

    @Override
    public Object invoke(Object index) { return null; }
}
