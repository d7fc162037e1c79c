package app.viewmodel;

import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.music.WallpaperConfiguration;

/**
 * Saves the configuration through the repository (insert or replace of its row), then has the wallpaper reload it.
 */
public final class SaveConfigurationJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    public final WallpaperConfiguration configuration;
    /**
     * 0 before the insert, 1 once it has started; a resume at 1 goes straight to the refresh.
     */
    public int label;

    public SaveConfigurationJob(MainViewModel mainViewModel, WallpaperConfiguration wallpaperConfiguration, Continuation<? super SaveConfigurationJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
        this.configuration = wallpaperConfiguration;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed insert rethrows here on resume, so the wallpaper is not told to refresh.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (viewModel.repository.wallpaperConfigurationDao.insert(configuration, this) == suspended) {
                return suspended;
            }
        }
        // The wallpaper reads the row when told to refresh; telling it again once the row is written
        // keeps it from loading the previous one.
        MyWallpaperService2.Companion.refresh(viewModel.getApplication());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy carries the same configuration object, so each launch saves what was passed in,
        // with the label back at 0.
        return (Continuation<Unit>) (Continuation) new SaveConfigurationJob(viewModel, configuration, (Continuation<? super SaveConfigurationJob>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SaveConfigurationJob) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
