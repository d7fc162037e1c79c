// Stand-in: profileinstaller's ProfileInstallerInitializer.
package androidx.profileinstaller;

import android.os.Handler;
import android.os.Looper;

public class ProfileInstallerInitializer {
    public static final class Handler28Impl {
        public static Handler createAsync(Looper looper) { return Handler.createAsync(looper); }
    }
}
