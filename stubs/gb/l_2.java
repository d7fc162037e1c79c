// Stand-in: the short name for kotlin.jvm.functions.Function1, its method named j(); hands on to the served type.
package gb;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R j(P p);

    @Override
    default R invoke(P p) { return j(p); }
}
