/*
 * Imports a user-picked image as one of two wallpaper files, chosen by isDarkImage, in a coroutine
 * body. It opens the content URI read-only and streams its bytes in 8192-byte chunks into a
 * private app file. It then launches ReadUserWallpaper to refresh the view model's bitmaps and
 * broadcasts an update intent. Any exception along the way is logged rather than rethrown, and the
 * refresh and broadcast then do not happen. create copies the view model, flag and URI into a
 * fresh instance, and invoke runs it once.
 */
package app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c="com.drameno.musiclivewallpaper.viewmodel.MainViewModel$saveImageSelected$1", f="MainViewModel.kt", l={}, m="invokeSuspend")
public final class SaveImageSelected extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean isDarkImage;
    public final MainViewModel viewModel;

    public SaveImageSelected(MainViewModel mainViewModel, boolean isDark, Uri uri, Continuation<? super SaveImageSelected> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
        this.isDarkImage = isDark;
        this.imageUri = uri;
    }

    public final Uri imageUri;


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean isDark = this.isDarkImage;
        MainViewModel mainViewModel = this.viewModel;
        ParcelFileDescriptor parcelDescriptor = null;
        try {
            Log.i(mainViewModel.TAG, "IsDarkImage: " + isDark);
            Context context = mainViewModel.getContext();
            // openFileDescriptor may return null. In that case fileDescriptor is null, the
            // FileInputStream constructor throws, and the outer catch logs the error.
            parcelDescriptor = context.getContentResolver().openFileDescriptor(this.imageUri, "r");
            FileDescriptor fileDescriptor = parcelDescriptor != null ? parcelDescriptor.getFileDescriptor() : null;
            // Each flag value writes its own file, so importing one image never overwrites the
            // other.
            String fileName = isDark ? "user_wallpaper_dark.jpg" : "user_wallpaper.jpg";
            FileInputStream fileInputStream = new FileInputStream(fileDescriptor);
            FileOutputStream outputStream = null;
            try {
                // Mode 0 is MODE_PRIVATE: the file is created or truncated, so a new pick replaces
                // the previous image stored under that name.
                outputStream = context.openFileOutput(fileName, 0);
                Intrinsics.checkNotNullExpressionValue(outputStream, "outputStream");
                byte[] buffer = new byte[8192];
                while (true) {
                    // read returns -1 at end of stream. Each write copies exactly the bytes read,
                    // so a final partial buffer adds no extra bytes.
                    int read = fileInputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                outputStream.close();
                fileInputStream.close();
            } catch (Throwable t) {
                kotlin.io.CloseableKt.closeFinally(outputStream, t);
                kotlin.io.CloseableKt.closeFinally(fileInputStream, t);
                throw t;
            }
            // The input stream was already closed above; closing a FileInputStream a second time
            // has no effect.
            kotlin.io.CloseableKt.closeFinally(fileInputStream, null);
            if (parcelDescriptor != null) {
                parcelDescriptor.close();
            }
            // The refresh runs as a separate coroutine, so this body does not wait for the bitmaps
            // to load before broadcasting.
            kotlinx.coroutines.BuildersKt.launch(t0_2.t(mainViewModel), Dispatchers.b, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReadUserWallpaper(mainViewModel, null));
            Intent intent = new Intent();
            intent.addCategory("lst.live.wallpaper.intent.category");
            intent.setAction("live.wallpaper.action.update.user.wallpaper");
            // A receiver registered for this action and category can react to the newly written
            // file.
            context.sendBroadcast(intent);
        } catch (Exception e) {
            // On failure, this closes the descriptor and attaches any close error to e; on success
            // it was already closed above.
            kotlin.io.CloseableKt.closeFinally(parcelDescriptor, e);
            Log.i(mainViewModel.TAG, "Exception: " + e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveImageSelected(viewModel, isDarkImage, imageUri, (Continuation<? super SaveImageSelected>) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SaveImageSelected) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }
}
