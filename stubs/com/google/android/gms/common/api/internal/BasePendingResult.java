// Stand-in: Play services' BasePendingResult: holds a result (d) or the status it failed with.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public Object d;
    public Status failure;

    /** setFailedResult */
    public void b(Status status) { failure = status; }

    /** Releases a result that holds resources. */
    public static void f(Object result) throws Exception {
        if (result instanceof AutoCloseable) {
            ((AutoCloseable) result).close();
        }
    }
}
