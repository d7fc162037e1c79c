// Stand-in: R8's name of Play Billing's log record of an API call.
package com.google.android.gms.internal.play_billing;

public final class a4_2 {
    public final int action;

    public a4_2(int action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "event(action=" + action + ")";
    }
}
