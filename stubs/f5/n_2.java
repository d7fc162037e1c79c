// Stand-in: R8's name of Play Billing's buy-intent call (getBuyIntentExtraParams): the stand-in store sells nothing,
// so a flow ends as canceled by the user (response code 1), unless a test's hook (BillingClientImpl.TEST_HOOK_SALES)
// pays for that product: then the purchase becomes owned and reaches the purchases listener as Play's screen would.
package f5;

import android.os.Bundle;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class n_2 implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final String productId;

    public n_2(BillingClientImpl client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extras) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        Purchase sale = billingclient.BillingClientImpl.TEST_HOOK_SALES.remove(productId);
        if (sale == null) {
            return canceled();
        }
        billingclient.BillingClientImpl.TEST_HOOK_OWNED_PURCHASES.add(sale);
        client.c.post(() -> client.d.b.onPurchasesUpdated(b_2.i, List.of(sale)));
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 0);
        return answer;
    }

    static Bundle canceled() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 1);
        answer.putString("DEBUG_MESSAGE", "The purchase flow was canceled.");
        return answer;
    }
}
