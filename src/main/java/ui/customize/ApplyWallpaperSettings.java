/*
 * Click handler that reads seven customization states, writes them into the WallpaperConfiguration
 * held by the view model's settingsState, and saves it with saveSettings. It then asks the
 * wallpaper service, through its companion and the application context, to refresh. Finally it
 * launches a NavigateToMainCoroutine in the captured scope. The states are read only when invoke
 * runs, so the saved values are those current at the click, not at construction.
 */
package ui.customize;

import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

public final class ApplyWallpaperSettings extends Lambda implements Function0 {

    public final MainViewModel viewModel;
    public final MutableFloatState verticalOffset;
    public final MutableFloatState horizontalOffset;
    public final MutableIntState fontIndex;
    public final CoroutineScope scope;
    public final MutableIntState verticalMode;
    public final MutableIntState titleAlign;
    public final MutableFloatState textSize;
    public final MutableState<Boolean> texts;

    @Override
    public final Object invoke() {
        MutableIntState verticalModeState = this.verticalMode;
        int titlesPosition = verticalModeState.getIntValue();
        MutableIntState titleAlignState = this.titleAlign;
        int textAlign = titleAlignState.getIntValue();
        MutableFloatState textSizeState = this.textSize;
        float factorFontSize = textSizeState.getFloatValue();
        MutableFloatState verticalOffsetState = this.verticalOffset;
        float adjustVertical = verticalOffsetState.getFloatValue();
        MutableFloatState horizontalOffsetState = this.horizontalOffset;
        float adjustHorizontal = horizontalOffsetState.getFloatValue();
        MutableState<Boolean> textsState = this.texts;
        boolean showTitleAndSubtitle = textsState.getValue().booleanValue();
        MutableIntState fontIndexState = this.fontIndex;
        int indexFont = fontIndexState.getIntValue();
        MainViewModel viewModel = this.viewModel;
        // The object returned by settingsState is changed in place rather than replaced. The cast
        // assumes settingsState holds a WallpaperConfiguration and throws ClassCastException
        // otherwise.
        WallpaperConfiguration value = (WallpaperConfiguration) viewModel.settingsState.getValue();
        value.titlesPosition = titlesPosition;
        value.textAlign = textAlign;
        value.factorFontSize = factorFontSize;
        value.adjustVertical = adjustVertical;
        value.adjustHorizontal = adjustHorizontal;
        value.showTitleAndSubtitle = showTitleAndSubtitle;
        value.indexFont = indexFont;
        // Saving comes before the refresh request and before navigation, so both are triggered
        // only after saveSettings has returned.
        viewModel.saveSettings(value);
        int serviceFlags = MyWallpaperService2.serviceFlags;
        MyWallpaperService2.Companion.refresh(viewModel.getApplication());
        NavigateToMainCoroutine coroutineBlock = new NavigateToMainCoroutine(viewModel, null);
        CoroutineScope scopeBlock = this.scope;
        // launch returns at once and navigation runs later on the scope, with an empty extra
        // context and a default start, so invoke returns Unit before the screen changes. If the
        // scope is already cancelled, the navigation block does not run.
        kotlinx.coroutines.BuildersKt.launch(scopeBlock, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutineBlock);
        return Unit.INSTANCE;
    }

    public ApplyWallpaperSettings(MainViewModel mainViewModel, MutableFloatState verticalOffsetState, MutableFloatState horizontalOffsetState, MutableIntState fontIndexState, CoroutineScope coroutineScope, MutableIntState verticalModeState, MutableIntState titleAlignState, MutableFloatState textSizeState, MutableState<Boolean> textsState) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.viewModel = mainViewModel;
        this.verticalOffset = verticalOffsetState;
        this.horizontalOffset = horizontalOffsetState;
        this.fontIndex = fontIndexState;
        this.scope = coroutineScope;
        this.verticalMode = verticalModeState;
        this.titleAlign = titleAlignState;
        this.textSize = textSizeState;
        this.texts = textsState;
    }
}
