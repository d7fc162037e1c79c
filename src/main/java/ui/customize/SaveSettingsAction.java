/*
 * Save callback that takes the current values of its captured edit states, writes them into the
 * WallpaperConfiguration from settingsState, passes it to saveSettings, calls
 * MyWallpaperService2.Companion.refresh and then launches NavigateToMainCoroutine. Positions are
 * an int state plus a float offset state, truncated to int; size is screen width times a float
 * factor. The order matters: fields are set before saveSettings, refresh follows the save, and
 * navigation is started last without waiting.
 */
package ui.customize;

import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Writes the edited values into the wallpaper settings and saves them.
public final class SaveSettingsAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final p0.g1_2 styleState;
    public final p0.f1_2 verticalOffsetState;
    public final p0.f1_2 horizontalOffsetState;
    public final p0.g1_2 screenWidthState;
    public final p0.g1_2 backgroundState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final p0.g1_2 verticalState;
    public final p0.g1_2 horizontalState;
    public final p0.f1_2 sizeFactorState;
    public final p0.f1_2 cornerState;
    public final p0.f1_2 blurState;

    public SaveSettingsAction(MainViewModel viewModel, p0.g1_2 styleState, p0.f1_2 verticalOffsetState, p0.f1_2 horizontalOffsetState, p0.g1_2 screenWidthState, p0.g1_2 backgroundState, kotlinx.coroutines.CoroutineScope coroutineScope, p0.g1_2 verticalState, p0.g1_2 horizontalState, p0.f1_2 sizeFactorState, p0.f1_2 cornerState, p0.f1_2 blurState) {
        super(0);
        this.viewModel = viewModel;
        this.styleState = styleState;
        this.verticalOffsetState = verticalOffsetState;
        this.horizontalOffsetState = horizontalOffsetState;
        this.screenWidthState = screenWidthState;
        this.backgroundState = backgroundState;
        this.coroutineScope = coroutineScope;
        this.verticalState = verticalState;
        this.horizontalState = horizontalState;
        this.sizeFactorState = sizeFactorState;
        this.cornerState = cornerState;
        this.blurState = blurState;
    }

    @Override
    public final Object invoke() {
        int indexStyle = this.styleState.a();
        // The sum is a float and the cast truncates toward zero: a base of 100 with an offset of
        // -12.7 gives 87.3, stored as 87.
        int verticalPosition = (int) (this.verticalState.a() + this.verticalOffsetState.b());
        int horizontalPosition = (int) (this.horizontalState.a() + this.horizontalOffsetState.b());
        // Size is the screen width times the factor, truncated; 200 times 0.75 gives 150.
        int albumArtSize = (int) (this.screenWidthState.a() * this.sizeFactorState.b());
        float cornerRadius = this.cornerState.b();
        int backgroundType = this.backgroundState.a();
        float blurRadiusBackground = this.blurState.b();
        MainViewModel mainViewModel = this.viewModel;
        // The cast assumes settingsState currently holds a WallpaperConfiguration; the fields
        // below are set on the returned object, and that object is what saveSettings receives.
        WallpaperConfiguration wallpaperConfiguration = (WallpaperConfiguration) mainViewModel.settingsState.getValue();
        // selectedIndex gets the same style index before the configuration fields are written.
        mainViewModel.selectedIndex.setValue(indexStyle);
        wallpaperConfiguration.indexStyle = indexStyle;
        wallpaperConfiguration.verticalPosition = verticalPosition;
        wallpaperConfiguration.horizontalPosition = horizontalPosition;
        wallpaperConfiguration.albumArtSize = albumArtSize;
        wallpaperConfiguration.cornerRadius = cornerRadius;
        wallpaperConfiguration.backgroundType = backgroundType;
        wallpaperConfiguration.blurRadiusBackground = blurRadiusBackground;
        mainViewModel.saveSettings(wallpaperConfiguration);
        // Refresh runs only after saveSettings returns, with viewModel.d() as its argument.
        MyWallpaperService2.Companion.refresh(this.viewModel.d());
        // Navigation is launched, not awaited, so invoke returns right after scheduling it.
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NavigateToMainCoroutine(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
