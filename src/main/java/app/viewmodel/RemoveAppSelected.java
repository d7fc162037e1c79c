/*
 * Unselects one app in a coroutine body. It removes the id and display name from the view model's
 * two selection lists, drops the companion search app id when the podcasts id is removed, logs,
 * and persists the selection through saveSelectedPackages. create copies the captured view model,
 * id and name into a fresh instance, and invoke runs it once.
 */
package app.viewmodel;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$removeAppSelected$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class RemoveAppSelected
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String appId;
    public final MainViewModel viewModel;
    public final String appName;

    public RemoveAppSelected(MainViewModel mainViewModel, String appId, String appName, Continuation<? super RemoveAppSelected> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
        this.appId = appId;
        this.appName = appName;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // Collection.remove drops a single matching element. An id that is absent leaves the list
        // unchanged, and the save below still runs.
        mainViewModel.selectedPackages.remove(this.appId);
        mainViewModel.selectedPackageNames.remove(this.appName);
        // This mirrors AddAppSelected, which adds the search app id together with the podcasts id,
        // so the pair leaves the saved selection together.
        if (Intrinsics.areEqual(this.appId, "com.google.android.apps.podcasts")) {
            mainViewModel.selectedPackages.remove("com.google.android.googlequicksearchbox");
        }
        Log.d("MainViewModel", "removeAppId: " + this.appId + " " + this.appName);
        Log.d("MainViewModel", "Ids: " + mainViewModel.selectedPackages);
        // Saving happens after every removal, so the persisted selection matches the final lists.
        MainViewModel.saveSelectedPackages(mainViewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RemoveAppSelected(viewModel, appId, appName, (Continuation<? super RemoveAppSelected>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((RemoveAppSelected) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
