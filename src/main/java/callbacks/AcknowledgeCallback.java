/*
 * Logs the outcome of a purchase acknowledgement under the "Billing Client" tag, with both fields
 * of the BillingResult; nothing else reacts to it.
 */
package callbacks;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * Receives the outcome of a purchase acknowledgement; the app only logs it.
 */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    public final int id;

    public AcknowledgeCallback(int id) {
        this.id = id;
    }

    /**
     * Static so the logging needs no instance; the listener method below only forwards to it.
     */
    public static void onAcknowledged(BillingResult result) {
        Log.i("Billing Client", "Acknowledge purchase: " + result.a + " " + result.b);
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
        onAcknowledged(result);
    }
}
