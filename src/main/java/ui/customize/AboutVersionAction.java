/*
 * Zero-argument callback that does nothing and returns Unit; its shared instance is the version
 * row's click action.
 */
package ui.customize;

public final class AboutVersionAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public static final AboutVersionAction instance = new AboutVersionAction();

    public AboutVersionAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
