// Stand-in: slideInVertically's offset function (short name): full size to IntOffset(0, initialOffsetY(height)).
package t;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 initialOffsetY;

    public b0_2(kotlin.jvm.functions.Function1 initialOffsetY) { this.initialOffsetY = initialOffsetY; }

    @Override
    public Object invoke(Object height) { return new q2.k_2(c.k_2.f(0, ((Number) initialOffsetY.invoke(height)).intValue())); }
}
