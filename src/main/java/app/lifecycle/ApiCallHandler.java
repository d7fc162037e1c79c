/*
 * Abstract base for a call run against a client connection: subclasses carry an integer code,
 * execute against the client, report a runtime exception or a failure Status, and register their
 * result with a PendingResultRegistry.
 */
package app.lifecycle;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallHandler {
    public final int code;

    public abstract void doExecute(ClientConnection client) throws DeadObjectException;

    public abstract void onException(RuntimeException e);

    public abstract void onFailure(Status status);

    public abstract void registerListener(PendingResultRegistry registry, boolean isApi);

    public ApiCallHandler(int code) {
        this.code = code;
    }

    /**
     * Builds a Status with code 19 and the message "SimpleName: localized message"; a null message
     * is appended as the text null.
     */
    public static Status statusFromRemoteException(RemoteException e) {
        StringBuilder sb = new StringBuilder();
        String className = e.getClass().getSimpleName();
        sb.append(className);
        sb.append(": ");
        String message = e.getLocalizedMessage();
        sb.append(message);
        return new Status(19, sb.toString(), null, null);
    }
}
