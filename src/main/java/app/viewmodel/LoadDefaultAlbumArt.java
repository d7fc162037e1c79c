/*
 * Decodes the bundled default album art drawable into a Bitmap and stores it in the view model's
 * defaultAlbumArt state, in a coroutine body. It does this only while that state is still null, so
 * repeated launches decode the drawable at most once after it has been set. invoke creates a fresh
 * instance with create and runs invokeSuspend once; there is no suspension point.
 */
package app.viewmodel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.drameno.musiclivewallpaper.R;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$loadDefaultAlbumArt$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class LoadDefaultAlbumArt
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public LoadDefaultAlbumArt(MainViewModel mainViewModel, Continuation<? super LoadDefaultAlbumArt> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // The null check makes the state a lazy cache: once it is set, later runs return without
        // touching resources.
        if (mainViewModel.defaultAlbumArt.getValue() == null) {
            Bitmap albumArt = BitmapFactory.decodeResource(mainViewModel.getContext().getResources(), R.drawable.default_album_art);
            // decodeResource returns null when the resource cannot be decoded. This check then
            // throws NullPointerException rather than storing null.
            Intrinsics.checkNotNullExpressionValue(albumArt, "decodeResource(\n        …       resource\n        )");
            mainViewModel.defaultAlbumArt.setValue(albumArt);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadDefaultAlbumArt(viewModel, (Continuation<? super LoadDefaultAlbumArt>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LoadDefaultAlbumArt) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
