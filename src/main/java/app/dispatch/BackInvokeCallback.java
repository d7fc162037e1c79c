/*
 * Adapts the platform OnBackInvokedCallback to one of three target kinds, picked by the id given
 * at construction: a Kotlin zero-argument function, a CompatDelegate, or a Runnable.
 */
package app.dispatch;

import android.window.OnBackInvokedCallback;

import compat.CompatDelegate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    public final int id;
    public final Object target;

    public BackInvokeCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        // Any id other than 0 or 1 takes the Runnable branch, so target must match its id or the
        // cast fails only when back is invoked.
        switch (id) {
            case 0: {
                Function0 onBackInvoked = (Function0) target;
                Intrinsics.checkNotNullParameter(onBackInvoked, "$onBackInvoked");
                onBackInvoked.invoke();
                return;
            }
            case 1: {
                ((CompatDelegate) target).onBackPressed();
                return;
            }
            default:
                ((Runnable) target).run();
                return;
        }
    }
}
