/*
 * Adapts the billing library's purchase-history callback to BillingHandler's own listener, so the
 * handler's callers receive either the record list or a BillingResultWrapper.
 */
package c;

import app.purchase.BillingHandler;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryResponseListener;

import java.util.List;

/**
 * Hands a purchase-history answer to the handler's history listener; a code other than 0 goes to
 * its onError.
 */
public final class BillingCallback implements PurchaseHistoryResponseListener {
    public final int id;
    public final BillingHandler.PurchaseHistoryResponseListener listener;

    public BillingCallback(int id, BillingHandler.PurchaseHistoryResponseListener listener) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public final void onPurchaseHistoryResponse(BillingResult result, List records) {
        if (result.a == 0) {
            this.listener.onResult(records);
        } else {
            // The wrapper is built with result.b first and result.a second, the reverse of the
            // order of the test above.
            this.listener.onError(new BillingHandler.BillingResultWrapper(result.b, result.a));
        }
    }
}
