/*
 * Base for lifecycle callbacks that listen for dialog cancellation and show a connection error
 * with an integer code.
 */
package app.lifecycle;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import common.ConnectionOutcome;

public abstract class ErrorDialogCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public abstract void showError(ConnectionOutcome status, int code);
}
