/*
 * Loads both user wallpaper variants into the view model, in a coroutine body. For the false flag
 * and then the true flag, it asks ImageUtils.readUserWallpaper for a bitmap. When none comes back,
 * it falls back to the bundled default for the same flag. The results go to userWallpaper and
 * userWallpaperDark respectively. SaveImageSelected launches this after copying a newly picked
 * image.
 */
package app.viewmodel;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wallpaper.ImageUtils;

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$readUserWallpaper$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class ReadUserWallpaper
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public ReadUserWallpaper(MainViewModel mainViewModel, Continuation<? super ReadUserWallpaper> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        Bitmap lightWallpaper = ImageUtils.readUserWallpaper(300, 300, mainViewModel.getContext(), false);
        // A null result is replaced by the default for the same flag before storing.
        if (lightWallpaper == null) {
            lightWallpaper = ImageUtils.loadDefaultWallpaper(mainViewModel.getContext(), false);
        }
        mainViewModel.userWallpaper.setValue(lightWallpaper);
        // The two flags are handled independently: a missing true-flag image does not affect the
        // userWallpaper value already stored.
        Bitmap darkWallpaper = ImageUtils.readUserWallpaper(300, 300, mainViewModel.getContext(), true);
        if (darkWallpaper == null) {
            darkWallpaper = ImageUtils.loadDefaultWallpaper(mainViewModel.getContext(), true);
        }
        mainViewModel.userWallpaperDark.setValue(darkWallpaper);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReadUserWallpaper(viewModel, (Continuation<? super ReadUserWallpaper>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ReadUserWallpaper) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
