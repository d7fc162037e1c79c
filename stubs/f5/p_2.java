// Stand-in: R8's merged store calls of Play Billing: id 0 owned purchases of a type (answered to the listener),
// id 1 a buy intent for (product id, type), which the stand-in store answers canceled.
package f5;

import billingclient.BillingClientImpl;

import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    private final f5.BillingClientImpl client;
    private final String first;
    private final Object second;
    private final int id;

    public p_2(f5.BillingClientImpl client, String first, Object second, int id) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object call() {
        if (id == 1) {
            return n_2.canceled();
        }
        // Only "inapp" returns purchases here; owned subscriptions are never reported.
        List purchases = "inapp".equals(first) ? new ArrayList<>(BillingClientImpl.TEST_HOOK_OWNED_PURCHASES) : new ArrayList<>();
        client.c.post(() -> ((PurchasesResponseListener) second).onQueryPurchasesResponse(b_2.i, purchases));
        return null;
    }
}
