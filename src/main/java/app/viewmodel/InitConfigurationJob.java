/*
 * Runs as a resumable state machine kept in label: step 0 asks the configuration DAO for the
 * stored row, step 1 inserts a new WallpaperConfiguration(1) when none came back, and both paths
 * end by copying the row into the view model's observable states. When a DAO call suspends, the
 * job returns COROUTINE_SUSPENDED and is entered again later with that call's result, which is why
 * the row is held in a field and not a local.
 */
package app.viewmodel;

import java.util.LinkedHashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.data.dao.WallpaperConfigurationDao;
import app.music.WallpaperConfiguration;

/**
 * Loads the saved configuration (row 1), first saving the defaults on a fresh install, and shows it in the
 * view model's states.
 */
public final class InitConfigurationJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;
    /**
     * Marks the suspension point reached: 0 before the query, 1 after it, 2 after the insert.
     */
    public int label;
    public WallpaperConfiguration loaded;

    public InitConfigurationJob(MainViewModel mainViewModel, Continuation<? super InitConfigurationJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed DAO call comes back as a failure result on resume; this rethrows it so the job
        // never goes on with a missing row.
        ResultKt.throwOnFailure(result);
        WallpaperConfigurationDao dao = viewModel.repository.wallpaperConfigurationDao;
        if (label == 0) {
            label = 1;
            result = dao.getConfiguration(this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            // result is the query's row, either returned directly or handed in on resume; null
            // means row 1 does not exist yet.
            loaded = (WallpaperConfiguration) result;
            if (loaded == null) {
                loaded = new WallpaperConfiguration(1);
                label = 2;
                // The insert's return value is not used; on resume with label 2 both branches are
                // skipped and the row already saved in loaded is applied.
                if (dao.insert(loaded, this) == suspended) {
                    return suspended;
                }
            }
        }
        MainViewModel mainViewModel = viewModel;
        WallpaperConfiguration config = loaded;
        // The colour states pair with the columns as ColorSelectAction writes them.
        mainViewModel.tertiaryColor.setValue(config.lightColor);
        mainViewModel.primaryColor.setValue(config.darkColor);
        mainViewModel.backgroundColor.setValue(config.titleLightColor);
        mainViewModel.secondaryColor.setValue(config.titleDarkColor);
        // indexStyle seeds both wallpaperType and selectedIndex, so both start on the saved style.
        mainViewModel.wallpaperType.setValue(config.indexStyle);
        mainViewModel.selectedIndex.setValue(config.indexStyle);
        mainViewModel.lastUpdateTime.setValue(config.startTimeTrial);
        // The flags their setters save.
        mainViewModel.albumArtColorsEnabled.setValue(config.useAlbumArtColors);
        mainViewModel.touchControlEnabled.setValue(config.useTouchControl);
        mainViewModel.zoomAnimationEnabled.setValue(config.animateZoom);
        mainViewModel.titlesShown.setValue(config.showTitles);
        // New LinkedHashSets keep the lists' order but drop duplicates, and later edits to the
        // view model's sets leave the configuration's lists untouched.
        mainViewModel.selectedPackages = new LinkedHashSet<>(config.appsSelectedList);
        mainViewModel.selectedPackageNames = new LinkedHashSet<>(config.appsSelectedNamesList);
        // The configuration itself is published last, after all the states derived from it.
        mainViewModel.configuration.setValue(config);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InitConfigurationJob(viewModel, (Continuation<? super InitConfigurationJob>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((InitConfigurationJob) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
