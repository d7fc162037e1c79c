package app.ui;

import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

/**
 * Trial switch: turning it on starts the trial now (stored as the configuration's trial start and
 * told to the wallpaper); the switch shows the new value.
 */
public final class TrialSwitchChangeAction extends hb.j_2 implements gb.l_2 {
    public final MainViewModel viewModel;
    public final p0.h1_2<Boolean> trialEnabled;

    public TrialSwitchChangeAction(MainViewModel viewModel, p0.h1_2<Boolean> trialEnabled) {
        super(1);
        this.viewModel = viewModel;
        this.trialEnabled = trialEnabled;
    }

    @Override
    public final Object j(Object obj) {
        boolean enabled = (Boolean) obj;
        // Turning the switch off only updates the switch; the stored trial start is left as it
        // was.
        if (enabled) {
            long now = System.currentTimeMillis();
            WallpaperConfiguration configuration = (WallpaperConfiguration) this.viewModel.configuration.getValue();
            configuration.startTimeTrial = now;
            // lastUpdateTime gets the same instant, so MainLifecycleObserver's 6.5-hour check on
            // the next resume measures from this start.
            this.viewModel.lastUpdateTime.setValue(now);
            this.viewModel.saveConfiguration(configuration);
            // The refresh comes after saveConfiguration, so it follows the stored start time.
            MyWallpaperService2.Companion.refresh(this.viewModel.getApplication());
        }
        this.trialEnabled.setValue(enabled);
        return wa.l_2.a;
    }
}
