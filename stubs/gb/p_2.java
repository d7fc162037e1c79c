// Stand-in: the short name for kotlin.jvm.functions.Function2, its method named h(); hands on to the served type.
package gb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return h(p1, p2); }
}
