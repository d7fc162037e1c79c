// Stand-in: Play Billing's logger under its readable name (the runtime type of BillingClientImpl.f).
package billingclient;

import android.util.Log;

import com.google.android.gms.internal.play_billing.a4_2;
import com.google.android.gms.internal.play_billing.x3_2;

public final class ResponseListener extends f5.v_2 {
    public void logError(x3_2 failure) {
        a(failure);
    }

    public void logEvent(a4_2 event) {
        Log.v("BillingLogger", event.toString());
    }
}
