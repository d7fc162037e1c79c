/*
 * Delegates entirely to the view model's static loadInstalledApps, passing the captured view
 * model. invoke calls create to make a fresh instance bound to the given continuation. It then
 * runs invokeSuspend once with Unit, which rethrows a failed result before doing the work.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$loadInstalledPackages$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class LoadInstalledPackages
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public LoadInstalledPackages(MainViewModel mainViewModel, Continuation<? super LoadInstalledPackages> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any exception from loadInstalledApps propagates out of invokeSuspend to the coroutine.
        MainViewModel.loadInstalledApps(viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadInstalledPackages(viewModel, (Continuation<? super LoadInstalledPackages>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LoadInstalledPackages) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
