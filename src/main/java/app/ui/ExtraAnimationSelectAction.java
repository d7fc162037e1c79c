/*
 * Applies the choice of an extra animation by index. It lowers the length state slightly, stores
 * the index in the animation state and writes it into the view model's current settings. It then
 * saves those settings and refreshes the wallpaper service with the application.
 */
package app.ui;

import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import p0.f1_2;
import p0.g1_2;
import p0.z2_2;

public final class ExtraAnimationSelectAction extends kotlin.jvm.internal.Lambda implements gb.l_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final g1_2 extraAnimationState;
    public final f1_2 lengthBorderState;

    public ExtraAnimationSelectAction(final f1_2 lengthBorderState, final app.viewmodel.MainViewModel viewModel, final g1_2 extraAnimationState) {
        super(1);
        this.lengthBorderState = lengthBorderState;
        this.viewModel = viewModel;
        this.extraAnimationState = extraAnimationState;
    }

    @Override
    public final Object j(final Object indexArg) {
        final int animationIndex = ((Number)indexArg).intValue();
        // Nudges the length down by 0.001 so the state registers a change even when the
        // same index is picked again.
        this.lengthBorderState.e(this.lengthBorderState.b() - 0.001f);
        this.extraAnimationState.f(animationIndex);
        final z2_2 settingsState = this.viewModel.settingsState;
        ((app.music.WallpaperConfiguration)settingsState.getValue()).typeExtraAnimation = animationIndex;
        this.viewModel.saveSettings((app.music.WallpaperConfiguration)settingsState.getValue());
        MyWallpaperService2.Companion.refresh(this.viewModel.getApplication());
        return kotlin.Unit.INSTANCE;
    }
}
