package ui.customize;

/**
 * Launches a ToggleMenuPageJob with the list and page states in the given scope and returns
 * without waiting.
 */
public final class LaunchToggleMenuPage extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0.d1_2 listState;
    public final p0.g1_2 pageState;
    @Override
    public final Object a() {
        // A new job is built per call, so repeated invocations start separate coroutines instead
        // of reusing one.
        ToggleMenuPageJob loader = new ToggleMenuPageJob(listState, pageState, null);
        // The coroutine inherits the scope's context, so cancelling the scope also cancels the
        // load.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loader);
        return kotlin.Unit.INSTANCE;
    }

    public LaunchToggleMenuPage(kotlinx.coroutines.CoroutineScope scope, i0.d1_2 listState, p0.g1_2 pageState) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.pageState = pageState;
    }
}
