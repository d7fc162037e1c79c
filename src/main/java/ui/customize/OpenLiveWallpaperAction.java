/*
 * Callback that asks the system to open the live wallpaper change screen with MyWallpaperService2
 * as the component, using the object returned by viewModel.d() both to build the component name
 * and to start the activity. If starting fails, a toast is shown instead of letting the exception
 * escape.
 */
package ui.customize;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.Toast;

import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.service2.MyWallpaperService2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Action responsible for navigating to the Live Wallpaper setup screen.
public final class OpenLiveWallpaperAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;

    public OpenLiveWallpaperAction(MainViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.viewModel;
        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                new ComponentName(mainViewModel.d(), MyWallpaperService2.class));
        intent.setFlags(268435456);
        // Catching Exception also covers the case where no activity handles this action, so the
        // user sees a message rather than a crash.
        try {
            mainViewModel.d().startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(mainViewModel.d(), "Error setting live wallpaper", 0).show();
        }
        return Unit.INSTANCE;
    }
}
