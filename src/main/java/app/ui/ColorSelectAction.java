/*
 * Handles a tap on one colour swatch by writing its colour into MainViewModel and the stored
 * WallpaperConfiguration, and then asks MyWallpaperService2 to refresh. The isBackground flag,
 * together with the value of lightThemeSelected at call time, picks one of four targets. Each
 * target updates one observable colour in the view model and one matching configuration field, so
 * the screen and the saved settings move together.
 */
package app.ui;

import app.music.WallpaperConfiguration;
import app.viewmodel.MainViewModel;

import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;

import p0.h1_2;
import p0.i3_2;
import p0.z2_2;

/**
 * The colour is fixed when the action is built, but the light/dark choice is read only when a()
 * runs, so a tab switch after construction still routes the colour to the theme selected at tap
 * time.
 */
public final class ColorSelectAction extends kotlin.jvm.internal.Lambda implements gb.a_2 {
    public final int $colorValue;
    public final h1_2<Boolean> $lightThemeSelected;
    public final boolean $isBackground;
    public final MainViewModel $viewModel;

    public ColorSelectAction(boolean isBackground, MainViewModel viewModel, int colorValue, h1_2<Boolean> lightThemeSelected) {
        super(0);
        this.$isBackground = isBackground;
        this.$viewModel = viewModel;
        this.$colorValue = colorValue;
        this.$lightThemeSelected = lightThemeSelected;
    }

    @Override
    public final Object a() {
        boolean isBackground = this.$isBackground;
        int colorValue = this.$colorValue;
        i3_2<Boolean> lightThemeSelected = this.$lightThemeSelected;
        MainViewModel mainViewModel = this.$viewModel;
        if (isBackground) {
            boolean lightSelected = lightThemeSelected.getValue().booleanValue();
            z2_2 settingsState = mainViewModel.settingsState;
            // The configuration read here is changed in place, and that same instance is handed to
            // setValue and saveSettings; the code makes no copy.
            WallpaperConfiguration wallpaperConfiguration = (WallpaperConfiguration) settingsState.getValue();
            // For background colours, light goes to tertiaryColor and lightColor and dark goes to
            // primaryColor and darkColor; ThemeSettingsScreen reads these same states to mark the
            // selected swatch.
            if (lightSelected) {
                mainViewModel.tertiaryColor.setValue(Integer.valueOf(colorValue));
                wallpaperConfiguration.lightColor = colorValue;
            } else {
                mainViewModel.primaryColor.setValue(Integer.valueOf(colorValue));
                wallpaperConfiguration.darkColor = colorValue;
            }
            settingsState.setValue(wallpaperConfiguration);
            mainViewModel.saveSettings(wallpaperConfiguration);
            MyWallpaperService2.Companion.refresh(mainViewModel.getApplication());
        } else {
            boolean lightSelected = lightThemeSelected.getValue().booleanValue();
            z2_2 settingsState = mainViewModel.settingsState;
            WallpaperConfiguration wallpaperConfiguration = (WallpaperConfiguration) settingsState.getValue();
            // For title colours, light goes to backgroundColor and titleLightColor and dark to
            // secondaryColor and titleDarkColor, e.g. a dark-tab pick of colour c sets both
            // secondaryColor and titleDarkColor to c.
            if (lightSelected) {
                mainViewModel.backgroundColor.setValue(Integer.valueOf(colorValue));
                wallpaperConfiguration.titleLightColor = colorValue;
            } else {
                mainViewModel.secondaryColor.setValue(Integer.valueOf(colorValue));
                wallpaperConfiguration.titleDarkColor = colorValue;
            }
            settingsState.setValue(wallpaperConfiguration);
            mainViewModel.saveSettings(wallpaperConfiguration);
            MyWallpaperService2.Companion.refresh(mainViewModel.getApplication());
        }
        return kotlin.Unit.INSTANCE;
    }
}
