// Stand-in: the short name for kotlin.jvm.functions.Function0, its method named a(); hands on to the served type.
package gb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
