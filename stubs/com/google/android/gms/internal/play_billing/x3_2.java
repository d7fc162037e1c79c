// Stand-in: R8's name of Play Billing's log record of a failed API call.
package com.google.android.gms.internal.play_billing;

public final class x3_2 {
    public final int reason;
    public final int action;
    public final int responseCode;
    public final String debugMessage;

    public x3_2(int reason, int action, int responseCode, String debugMessage) {
        this.reason = reason;
        this.action = action;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "failure(reason=" + reason + ", action=" + action + ", code=" + responseCode + ", " + debugMessage + ")";
    }
}
