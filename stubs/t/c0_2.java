// Stand-in: slideOutVertically's default targetOffsetY (short name): minus half the height.
package t;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c0_2 r = new c0_2();

    @Override
    public Object invoke(Object height) { return -((Number) height).intValue() / 2; }
}
