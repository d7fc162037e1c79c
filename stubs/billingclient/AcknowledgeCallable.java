// Stand-in: Play Billing's acknowledge call to the store: the stand-in store marks its owned purchase acknowledged.
package billingclient;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;

import java.util.concurrent.Callable;

public final class AcknowledgeCallable implements Callable<Object> {
    private final BillingClientImpl client;
    private final AcknowledgeParams params;
    private final AcknowledgePurchaseResponseListener listener;

    public AcknowledgeCallable(BillingClientImpl client, AcknowledgeParams params, AcknowledgePurchaseResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        // Unlike Play Billing, which sends the acknowledgement to the store service, this stub
        // only marks matching purchases in its test list.
        BillingResult result = b_2.a("Item is not owned by the user.", 8);
        for (Purchase purchase : BillingClientImpl.TEST_HOOK_OWNED_PURCHASES) {
            if (purchase.b().equals(params.purchaseToken)) {
                purchase.c.put("acknowledged", true);
                result = b_2.i;
            }
        }
        BillingResult answer = result;
        client.c.post(() -> listener.onAcknowledgePurchaseResponse(answer));
        return null;
    }
}
