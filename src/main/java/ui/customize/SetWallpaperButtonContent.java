/*
 * Content lambda that, when wallpaperSet is false, calls n0.u0_2.a with a new
 * OpenLiveWallpaperAction for the held view model and setWallpaperLabelLambda as content; when it
 * is true nothing is emitted.
 */
package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Shows the set-wallpaper button only while this app's wallpaper is not set.
public final class SetWallpaperButtonContent extends Lambda implements Function2 {
    public final boolean wallpaperSet;
    public final MainViewModel viewModel;

    /**
     * Arguments come as view model first, then the flag, which is the reverse of the field order.
     */
    public SetWallpaperButtonContent(MainViewModel viewModel, boolean wallpaperSet) {
        super(2);
        this.wallpaperSet = wallpaperSet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        // When the masked flags equal 2 and composer.w() is true, composer.g() runs and
        // wallpaperSet is not checked.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.g();
        } else if (!this.wallpaperSet) {
            n0.u0_2.a(new OpenLiveWallpaperAction(this.viewModel), null, null, 0L, 0L, null, null, SettingsComposables.setWallpaperLabelLambda, composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
