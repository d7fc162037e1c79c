package ui.customize;

import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;
import base.UnitResult;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;
import coroutines.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Copies the edited UI states into the stored wallpaper settings, saves them, refreshes the
 * running wallpaper service, then starts a follow-up coroutine.
 */
public final class ApplyWallpaperSettings extends Lambda implements Function0 {

    public final MainViewModel viewModel;
    public final MutableFloatState scale;
    public final MutableFloatState contrast;
    public final MutableIntState colorIndex;
    public final Scope scope;
    public final MutableIntState columns;
    public final MutableIntState rows;
    public final MutableFloatState opacity;
    public final MutableState<Boolean> isEnabled;

    @Override
    public final Object invoke() {
        // The state names do not match the setting fields they feed: columns goes to
        // titlesPosition, rows to textAlign, opacity to font size, scale to vertical and contrast
        // to horizontal adjustment.
        MutableIntState columnsState = this.columns;
        int titlesPosition = columnsState.getIntValue();
        MutableIntState rowsState = this.rows;
        int textAlign = rowsState.getIntValue();
        MutableFloatState opacityState = this.opacity;
        float factorFontSize = opacityState.getFloatValue();
        MutableFloatState scaleState = this.scale;
        float adjustVertical = scaleState.getFloatValue();
        MutableFloatState contrastState = this.contrast;
        float adjustHorizontal = contrastState.getFloatValue();
        MutableState<Boolean> enabledState = this.isEnabled;
        boolean showTitleAndSubtitle = enabledState.getValue().booleanValue();
        MutableIntState colorIndexState = this.colorIndex;
        int indexFont = colorIndexState.getIntValue();
        MainViewModel viewModel = this.viewModel;
        // The current settings object is changed in place and then handed to saveSettings.
        WallpaperConfiguration value = (WallpaperConfiguration) viewModel.settingsState.getValue();
        value.titlesPosition = titlesPosition;
        value.textAlign = textAlign;
        value.factorFontSize = factorFontSize;
        value.adjustVertical = adjustVertical;
        value.adjustHorizontal = adjustHorizontal;
        value.showTitleAndSubtitle = showTitleAndSubtitle;
        value.indexFont = indexFont;
        viewModel.saveSettings(value);
        int serviceFlags = MyWallpaperService2.serviceFlags;
        // Refresh runs after saving so the service picks up the new values.
        MyWallpaperService2.Companion.refresh(viewModel.getApplication());
        NavigateToMainCoroutine coroutineBlock = new NavigateToMainCoroutine(viewModel, null);
        Scope scopeBlock = this.scope;
        com.google.android.gms.internal.measurement.k4_2.d0(scopeBlock, null, 0, coroutineBlock, 3);
        return UnitResult.INSTANCE;
    }

    public ApplyWallpaperSettings(MainViewModel mainViewModel, MutableFloatState scaleState, MutableFloatState contrastState, MutableIntState colorIndexState, Scope coroutineScope, MutableIntState columnsState, MutableIntState rowsState, MutableFloatState opacityState, MutableState<Boolean> enabledState) {
        super(0);
        this.viewModel = mainViewModel;
        this.scale = scaleState;
        this.contrast = contrastState;
        this.colorIndex = colorIndexState;
        this.scope = coroutineScope;
        this.columns = columnsState;
        this.rows = rowsState;
        this.opacity = opacityState;
        this.isEnabled = enabledState;
    }
}
