/*
 * Zero-argument action that does nothing and returns Unit; one shared instance serves every
 * caller.
 */
package ui.customize;

public final class EmptyAction2 extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public static final EmptyAction2 instance = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
