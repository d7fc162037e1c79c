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
    public final p0.g1_2 pageIndexState;
    public final p0.f1_2 offsetXState;
    public final p0.f1_2 offsetYState;
    public final p0.g1_2 scaleState;
    public final p0.g1_2 columnState;
    public final rb.b0_2 coroutineScope;
    public final p0.g1_2 baseXState;
    public final p0.g1_2 baseYState;
    public final p0.f1_2 sizeFactorState;
    public final p0.f1_2 alphaState;
    public final p0.f1_2 radiusState;

    public SaveSettingsAction(MainViewModel viewModel, p0.g1_2 pageIndexState, p0.f1_2 offsetXState, p0.f1_2 offsetYState, p0.g1_2 scaleState, p0.g1_2 columnState, rb.b0_2 coroutineScope, p0.g1_2 baseXState, p0.g1_2 baseYState, p0.f1_2 sizeFactorState, p0.f1_2 alphaState, p0.f1_2 radiusState) {
        super(0);
        this.viewModel = viewModel;
        this.pageIndexState = pageIndexState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.scaleState = scaleState;
        this.columnState = columnState;
        this.coroutineScope = coroutineScope;
        this.baseXState = baseXState;
        this.baseYState = baseYState;
        this.sizeFactorState = sizeFactorState;
        this.alphaState = alphaState;
        this.radiusState = radiusState;
    }

    @Override
    public final Object invoke() {
        // Final values are base plus drag offset, truncated toward zero by the int cast; base 100
        // with offset 12.7 stores 112.
        int indexStyle = this.pageIndexState.a();
        int verticalPosition = (int) (this.baseXState.a() + this.offsetXState.b());
        int horizontalPosition = (int) (this.baseYState.a() + this.offsetYState.b());
        // Size is the base scale times the factor, truncated; 200 times 0.75 gives 150.
        int albumArtSize = (int) (this.scaleState.a() * this.sizeFactorState.b());
        float cornerRadius = this.alphaState.b();
        int backgroundType = this.columnState.a();
        float blurRadiusBackground = this.radiusState.b();
        MainViewModel mainViewModel = this.viewModel;
        // The current configuration object is edited in place and then handed back to
        // saveSettings.
        WallpaperConfiguration wallpaperConfiguration = (WallpaperConfiguration) mainViewModel.settingsState.getValue();
        // The selected index is set before the configuration is saved, so observers of it can
        // update before the save.
        mainViewModel.selectedIndex.setValue(indexStyle);
        wallpaperConfiguration.indexStyle = indexStyle;
        wallpaperConfiguration.verticalPosition = verticalPosition;
        wallpaperConfiguration.horizontalPosition = horizontalPosition;
        wallpaperConfiguration.albumArtSize = albumArtSize;
        wallpaperConfiguration.cornerRadius = cornerRadius;
        wallpaperConfiguration.backgroundType = backgroundType;
        wallpaperConfiguration.blurRadiusBackground = blurRadiusBackground;
        mainViewModel.saveSettings(wallpaperConfiguration);
        // The wallpaper service refreshes only after saving, so it reads the new values.
        MyWallpaperService2.Companion.refresh(this.viewModel.d());
        // Navigation to the main screen is launched last, in the given scope, once settings are
        // stored.
        com.google.android.gms.internal.measurement.k4_2.d0(this.coroutineScope, null, 0, new NavigateToMainCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
