/*
 * Function0 that does nothing and returns Unit. The single shared INSTANCE can be passed wherever
 * an empty callback is needed.
 */
package ui.customize;

public final class NoOpAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
