/*
 * Emits the top bar's menu button, whose click action is built from the coroutine scope, pager
 * state and selected-page state this lambda was constructed with.
 */
package ui.customize;

/**
 * Navigation icon of the settings top bar: the menu button, which opens or closes the main menu page.
 */
public final class TopBarContent extends kotlin.jvm.internal.Lambda implements gb.p_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0.d1_2 pagerState;
    public final p0.g1_2 selectedPage;

    public TopBarContent(kotlinx.coroutines.CoroutineScope scope, i0.d1_2 pagerState, p0.g1_2 selectedPage) {
        super(2);
        this.scope = scope;
        this.pagerState = pagerState;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        p0.j_2 composer = (p0.j_2) composerObj;
        // When bits 0, 1 and 3 of the changed flags together equal 2 and composer.w() returns
        // true, only composer.g() runs and no button is emitted.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.w()) {
            composer.g();
            return kotlin.Unit.INSTANCE;
        }
        n0.x0_2.b(new LaunchToggleMenuPage(this.scope, this.pagerState, this.selectedPage), null, false, null, null,
                SettingsComposables.menuIconLambda, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
