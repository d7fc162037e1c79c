// Stand-in: Play services' Status (a result code, its message, an optional resolution and connection result).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import common.ConnectionOutcome;

public final class Status {
    public final int code;
    public final String message;
    /** The resolution, if any. */
    public final PendingIntent s;
    public final ConnectionOutcome connectionResult;

    public Status(int code, String message, PendingIntent resolution, ConnectionOutcome connectionResult) {
        this.code = code;
        this.message = message;
        this.s = resolution;
        this.connectionResult = connectionResult;
    }

    @Override
    public String toString() { return "Status{statusCode=" + code + ", message=" + message + "}"; }
}
