/*
 * Derives layout defaults from the screen size in a coroutine body. It reads the width and height
 * through ScreenUtils, stores the width and half-width in the view model, and publishes three
 * vertical position presets. When the saved configuration still holds its untouched values, it
 * seeds position and art size from those numbers and saves. invoke builds a fresh instance via
 * create and runs it once.
 */
package app.viewmodel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.music.WallpaperConfiguration;
import state.SnapshotState;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wallpaper.ScreenUtils;

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$calculateVerticalPosition$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class CalculateVerticalPosition
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public CalculateVerticalPosition(MainViewModel mainViewModel, Continuation<? super CalculateVerticalPosition> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        int screenWidth = ScreenUtils.getDimension(mainViewModel.getContext(), true);
        int screenHeight = ScreenUtils.getDimension(mainViewModel.getContext(), false);
        // With a screenWidth of 1000, halfArtSize is 375, so the first preset is 100 + 375 = 475 and the
        // album art size becomes 750.
        double artSize = screenWidth * 0.75d;
        double divisor = 2;
        double halfArtSize = artSize / divisor;
        double heightValue = screenHeight;
        mainViewModel.screenWidth.setIntValue(screenWidth);
        mainViewModel.halfScreenWidth.setIntValue(screenWidth / 2);
        SnapshotState presets = mainViewModel.verticalPositionPresets;
        // The presets are 10% of the width plus half the art size, then half the height using
        // integer division, then 85% of the height truncated to int. With a height of 2000, the
        // second and third presets are 1000 and 1700.
        presets.setValue(kotlin.collections.CollectionsKt.listOf(new Integer[]{new Integer((int) ((screenWidth * 0.1f) + halfArtSize)), new Integer(screenHeight / 2), new Integer((int) (heightValue * 0.85d))}));
        WallpaperConfiguration config = (WallpaperConfiguration) mainViewModel.settingsState.getValue();
        // Only the exact combination 0, 0 and 100 triggers seeding; any other combination is left
        // as saved, so user-chosen values are never overwritten.
        if (config.horizontalPosition == 0 && config.verticalPosition == 0 && config.albumArtSize == 100) {
            // This reads back the first preset that was just published, so the default vertical
            // position equals the top preset.
            config.verticalPosition = ((Number) ((List) presets.getValue()).get(0)).intValue();
            // Horizontal position becomes the screen centre, for example 540 for a width of 1080.
            config.horizontalPosition = (int) (screenWidth * 0.5d);
            config.albumArtSize = (int) (halfArtSize * divisor);
            mainViewModel.saveSettings(config);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CalculateVerticalPosition(viewModel, (Continuation<? super CalculateVerticalPosition>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((CalculateVerticalPosition) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
