// Stand-in: androidx.activity's OnBackPressedDispatcher.
package app.dispatch;

import java.util.ArrayList;

public class BackDispatcher {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();
    public boolean hasEnabledCallbacks;

    /**
     * Unlike androidx, no change listener runs.
     */
    public void updateEnabledCallbacks() {
        hasEnabledCallbacks = false;
        for (BackCallback callback : callbacks) hasEnabledCallbacks |= callback.enabled;
    }
}
