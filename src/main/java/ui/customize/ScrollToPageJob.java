/*
 * A suspending block for a coroutine launcher. r makes a fresh copy bound to a completion, h
 * builds that copy and runs it, and u does the work.
 */
package ui.customize;

/**
 * Settings pager jump: moves the pager to the given page and marks it as the selected page.
 */
public final class ScrollToPageJob extends bb.i_2 implements gb.p_2<Object, Object, Object> {
    public final int index;
    public final i0.d1_2 pagerState;
    public final p0.g1_2 selectedPage;

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ScrollToPageJob) (Object) r((kotlinx.coroutines.CoroutineScope) obj, (za.d_2) obj2)).u(kotlin.Unit.INSTANCE);
    }

    public ScrollToPageJob(int index, i0.d1_2 pagerState, p0.g1_2 selectedPage, za.d_2<? super ScrollToPageJob> completion) {
        super(2, (za.d_2) completion);
        this.index = index;
        this.pagerState = pagerState;
        this.selectedPage = selectedPage;
    }

    @Override
    public final za.d_2<kotlin.Unit> r(Object obj, za.d_2<?> completion) {
        return (za.d_2<kotlin.Unit>) (za.d_2) new ScrollToPageJob(this.index, this.pagerState, this.selectedPage, (za.d_2) completion);
    }

    @Override
    public final Object u(Object obj) {
        // When the coroutine resumes with a failure, the failure is rethrown before the pager or
        // the page holder is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // The pager is moved first and the index stored second, so selectedPage takes the new
        // index only after scrollToPage has been called with it.
        this.pagerState.scrollToPage(this.index);
        this.selectedPage.f(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
