/*
 * Immutable pair of a connection outcome and an integer code; the outcome goes through
 * Guards.requireNonNull before it is stored.
 */
package app.lifecycle;

import checks.Guards;
import common.ConnectionOutcome;

public final class StatusInfo {
    public final ConnectionOutcome status;
    public final int statusCode;

    public StatusInfo(ConnectionOutcome status, int statusCode) {
        Guards.requireNonNull(status);
        this.status = status;
        this.statusCode = statusCode;
    }
}
