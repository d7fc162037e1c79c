package ui.customize;

import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Shows the set-wallpaper button only while the view model is not busy.
public final class SetWallpaperButtonContent extends Lambda implements Function2 {
    public final boolean busy;
    public final MainViewModel viewModel;

    public SetWallpaperButtonContent(MainViewModel viewModel, boolean busy) {
        super(2);
        this.busy = busy;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        // Skips when the change flags allow it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.g();
        } else if (!this.busy) {
            n0.u0_2.a(new OpenLiveWallpaperAction(this.viewModel), null, null, 0L, 0L, null, null, SettingsComposables.setWallpaperLabelLambda, composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
