// Stand-in: slideOutVertically's offset function (short name): full size to IntOffset(0, targetOffsetY(height)).
package t;

public final class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 targetOffsetY;

    public d0_2(kotlin.jvm.functions.Function1 targetOffsetY) { this.targetOffsetY = targetOffsetY; }

    @Override
    public Object invoke(Object height) { return new q2.k_2(c.k_2.f(0, ((Number) targetOffsetY.invoke(height)).intValue())); }
}
