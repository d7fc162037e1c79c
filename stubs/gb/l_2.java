// Stand-in: R8's name for kotlin.jvm.functions.Function1, its method renamed j(); hands on to the served type.
package gb;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R j(P p);

    @Override
    default R invoke(P p) { return j(p); }
}
