/*
 * A BackCallback that forwards each back event to a stored function, passing itself as the
 * argument so the function receives the callback that fired.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class BackCallbackEntry extends BackCallback {
    public final Function1<BackCallback, kotlin.Unit> callback;

    public BackCallbackEntry(Function1<BackCallback, kotlin.Unit> callback, boolean enabled) {
        super(enabled);
        this.callback = callback;
    }

    @Override
    public final void handleBack() {
        this.callback.invoke(this);
    }
}
