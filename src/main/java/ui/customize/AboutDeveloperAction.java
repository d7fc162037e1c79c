/*
 * Zero-argument callback that does nothing and returns Unit; its shared instance is the developer
 * row's click action.
 */
package ui.customize;

public final class AboutDeveloperAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public static final AboutDeveloperAction instance = new AboutDeveloperAction();

    public AboutDeveloperAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
