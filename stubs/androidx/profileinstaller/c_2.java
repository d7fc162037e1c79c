// Stand-in: profileinstaller's ProfileInstaller; this build ships no baseline profile, so writing reports that.
package androidx.profileinstaller;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

public final class c_2 {
    /** DiagnosticsCallback: b = onResultReceived. */
    public interface c_3 {
        void b(int code, Object data);
    }

    public static final c_3 a = (code, data) -> Log.d("ProfileInstaller", "result " + code);

    /** RESULT_BASELINE_PROFILE_NOT_FOUND. */
    public static final int NOT_FOUND = 6;

    public static void b(Context context, Executor executor, c_3 callback, boolean force) {
        executor.execute(() -> callback.b(NOT_FOUND, null));
    }
}
