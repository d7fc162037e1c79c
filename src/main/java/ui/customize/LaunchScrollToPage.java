/*
 * Takes a page number and starts a ScrollToPageJob for it in the captured coroutine scope, handing
 * the job the list state and the selected state; the callback returns Unit without waiting for the
 * job.
 */
package ui.customize;

public final class LaunchScrollToPage extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final i0.d1_2 listState;

    public final p0.g1_2 selectedState;

    @Override
    public final Object j(Object o) {
        int page = ((Number) o).intValue();
        ScrollToPageJob body = new ScrollToPageJob(page, listState, selectedState, null);
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the job at once.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        return kotlin.Unit.INSTANCE;
    }

    public LaunchScrollToPage(kotlinx.coroutines.CoroutineScope scope, i0.d1_2 listState, p0.g1_2 selectedState) {
        super(1);
        this.scope = scope;
        this.listState = listState;
        this.selectedState = selectedState;
    }
}
