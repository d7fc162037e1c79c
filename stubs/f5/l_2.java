// Stand-in: R8's name of Play Billing's timeout of an owned-purchases query.
package f5;

import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.b_2;

import java.util.ArrayList;

public final class l_2 implements Runnable {
    private final PurchasesResponseListener listener;

    public l_2(BillingClientImpl client, int id, PurchasesResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onQueryPurchasesResponse(b_2.k, new ArrayList<>());
    }
}
