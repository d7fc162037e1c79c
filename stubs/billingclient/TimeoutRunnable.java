// Stand-in: Play Billing's timeout of an acknowledge call.
package billingclient;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.b_2;

public final class TimeoutRunnable implements Runnable {
    private final AcknowledgePurchaseResponseListener listener;

    public TimeoutRunnable(BillingClientImpl client, int id, AcknowledgePurchaseResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAcknowledgePurchaseResponse(b_2.k);
    }
}
