/*
 * A zero-argument callback that writes the fixed value 5 into the captured selectedPage each time
 * it runs, then returns Unit.
 */
package ui.customize;

public final class SelectBackgroundTabAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final p0.g1_2 $selectedPage;

    public SelectBackgroundTabAction(p0.g1_2 selectedPage) {
        super(0);
        this.$selectedPage = selectedPage;
    }

    @Override
    public final Object a() {
        this.$selectedPage.f(5);
        return kotlin.Unit.INSTANCE;
    }

}
