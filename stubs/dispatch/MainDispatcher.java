// Stand-in: the main-thread coroutine dispatcher (kotlinx-coroutines-android is not served): posts to the main looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { new Handler(Looper.getMainLooper()).post(block); }
}
