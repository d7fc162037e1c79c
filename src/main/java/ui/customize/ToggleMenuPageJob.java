package ui.customize;

/**
 * Top-bar menu button job: from the first page it opens the main menu page, from any other page it
 * returns to the first page.
 */
public final class ToggleMenuPageJob extends bb.i_2 implements gb.p_2<Object, Object, Object> {
    public final i0.d1_2 pagerState;
    public final p0.g1_2 selectedPage;

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call makes a fresh job through r and starts it with Unit; no state is shared
        // between runs.
        return ((ToggleMenuPageJob) (Object) r((kotlinx.coroutines.CoroutineScope) obj, (za.d_2) obj2)).u(kotlin.Unit.INSTANCE);
    }

    public ToggleMenuPageJob(i0.d1_2 pagerState, p0.g1_2 selectedPage, za.d_2<? super ToggleMenuPageJob> completion) {
        super(2, (za.d_2) completion);
        this.pagerState = pagerState;
        this.selectedPage = selectedPage;
    }

    @Override
    public final za.d_2<kotlin.Unit> r(Object obj, za.d_2<?> completion) {
        return (za.d_2<kotlin.Unit>) (za.d_2) new ToggleMenuPageJob(this.pagerState, this.selectedPage, (za.d_2) completion);
    }

    @Override
    public final Object u(Object obj) {
        // A failure passed in as the resume result is rethrown before any page change.
        kotlin.ResultKt.throwOnFailure(obj);
        // From page 0 it goes to PAGE_MENU; from any other page, including PAGE_MENU itself, it
        // goes back to 0.
        int page = this.pagerState.getCurrentPage() == 0 ? SettingsScreenKt.PAGE_MENU : 0;
        this.pagerState.scrollToPage(page);
        // Set after the scroll so the selected page follows the pager's page.
        this.selectedPage.f(page);
        return kotlin.Unit.INSTANCE;
    }
}
