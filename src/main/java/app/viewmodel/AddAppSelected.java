/*
 * Records one app as selected in a coroutine body: it appends the id and display name to the view
 * model's two selection lists, adds a companion id when the podcasts app is picked, logs the lists
 * and persists them through saveSelectedPackages. create copies the captured view model, id and
 * name into a fresh instance bound to a new continuation, and invoke builds that instance and runs
 * invokeSuspend once with Unit. There is no suspension point, so all the work happens in that
 * single call.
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

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$addAppSelected$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class AddAppSelected
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String appId;
    public final MainViewModel viewModel;
    public final String appName;

    public AddAppSelected(MainViewModel mainViewModel, String appId, String appName, Continuation<? super AddAppSelected> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
        this.appId = appId;
        this.appName = appName;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.selectedPackages.add(this.appId);
        mainViewModel.selectedPackageNames.add(this.appName);
        // Picking the podcasts id also adds the search app id, but only the id list gains that
        // extra entry, so the id and name lists then differ in length by one. RemoveAppSelected
        // drops the same pair.
        if (Intrinsics.areEqual(this.appId, "com.google.android.apps.podcasts")) {
            mainViewModel.selectedPackages.add("com.google.android.googlequicksearchbox");
        }
        Log.d("MainViewModel", "addAppSelected: " + this.appId + " " + this.appName);
        Log.d("MainViewModel", "Ids: " + mainViewModel.selectedPackages);
        // Saving comes after all additions, so the persisted selection includes the companion id
        // as well.
        MainViewModel.saveSelectedPackages(mainViewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AddAppSelected(viewModel, appId, appName, (Continuation<? super AddAppSelected>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((AddAppSelected) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
