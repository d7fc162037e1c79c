/*
 * Error-dialog callback whose showError wraps the outcome and code in a StatusInfo and runs a
 * ResultRunnable directly on the calling thread.
 */
package app.lifecycle;

import android.content.DialogInterface;

import common.ConnectionOutcome;

public final class DialogCallback extends ErrorDialogCallback {
    @Override
    public final void onCancel(DialogInterface dialog) {
        throw new NullPointerException();
    }

    @Override
    public final void showError(ConnectionOutcome status, int code) {
        (new ResultRunnable(this, new StatusInfo(status, code))).run();
    }
}
