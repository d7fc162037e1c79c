/*
 * Fills the view model's defaultWallpaper state once, in a coroutine body. When the state is null,
 * it asks ImageUtils.loadDefaultWallpaper for the variant selected by the false flag and stores
 * the result; otherwise it does nothing. invoke builds a fresh instance via create and runs it
 * once.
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

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$loadDefaultWallpaper$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class LoadDefaultWallpaper
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public LoadDefaultWallpaper(MainViewModel mainViewModel, Continuation<? super LoadDefaultWallpaper> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // Skipping when a value already exists keeps the first loaded bitmap, so repeated launches
        // do no extra loading.
        if (mainViewModel.defaultWallpaper.getValue() == null) {
            // The false flag is the same one ReadUserWallpaper passes for the bitmap it stores in
            // userWallpaper.
            Bitmap wallpaper = ImageUtils.loadDefaultWallpaper(mainViewModel.getContext(), false);
            mainViewModel.defaultWallpaper.setValue(wallpaper);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadDefaultWallpaper(viewModel, (Continuation<? super LoadDefaultWallpaper>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LoadDefaultWallpaper) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
