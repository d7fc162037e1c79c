/*
 * Shared zero-argument callback that does nothing and returns Unit.
 */
package ui.customize;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
