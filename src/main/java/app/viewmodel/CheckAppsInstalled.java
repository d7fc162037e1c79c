/*
 * Finds which supported player apps are installed, in a coroutine body. It walks two parallel
 * string-array resources, package ids and display names, and asks the PackageManager about each
 * id. When the lookup succeeds it keeps both the id and the name at that index. The two filtered
 * lists stay in resource order and index-aligned, and they are published to the view model's
 * installedPlayerIds and installedPlayerNames states. invoke builds a fresh instance through
 * create and runs it in one pass.
 */
package app.viewmodel;

import android.content.Context;
import android.content.pm.PackageManager;

import com.drameno.musiclivewallpaper.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$checkAppsInstalled$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class CheckAppsInstalled extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public CheckAppsInstalled(MainViewModel mainViewModel, Continuation<? super CheckAppsInstalled> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        Context context = mainViewModel.getContext();
        String[] packageIds = context.getResources().getStringArray(R.array.package_apps);
        Intrinsics.checkNotNullExpressionValue(packageIds, "context.resources.getStr…ray(R.array.package_apps)");
        // Names are read at the id's index, so this array must be at least as long as
        // package_apps. Otherwise the loop throws ArrayIndexOutOfBoundsException.
        String[] appNames = context.getResources().getStringArray(R.array.supported_apps);
        Intrinsics.checkNotNullExpressionValue(appNames, "context.resources.getStr…y(R.array.supported_apps)");
        Context packageContext = mainViewModel.getContext();
        ArrayList installedIds = new ArrayList();
        ArrayList installedNames = new ArrayList();
        PackageManager packageManager = packageContext.getPackageManager();
        for (int i = 0; i < packageIds.length; i++) {
            String packageId = packageIds[i];
            Intrinsics.checkNotNullExpressionValue(packageManager, "packageManager");
            boolean installed;
            try {
                // Flags 0 asks for no extra data. Only whether the call throws matters, so the
                // returned info is discarded.
                packageManager.getPackageInfo(packageId, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException unused) {
                installed = false;
            }
            if (installed) {
                installedIds.add(packageId);
                installedNames.add(appNames[i]);
            }
        }
        List[] lists = new List[2];
        lists[0] = installedIds;
        lists[1] = installedNames;
        // Both states receive new list objects on every run. If none of the apps is installed,
        // both receive empty lists.
        mainViewModel.installedPlayerIds.setValue(installedIds);
        mainViewModel.installedPlayerNames.setValue(lists[1]);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CheckAppsInstalled(viewModel, (Continuation<? super CheckAppsInstalled>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((CheckAppsInstalled) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
