// Stand-in: R8's merged timeouts of Play Billing's store calls: id 1 product details, id 0 purchase history.
package f5;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.b_2;

import java.util.ArrayList;

public final class k_2 implements Runnable {
    private final int id;
    private final Object listener;

    public k_2(BillingClientImpl client, int id, Object listener) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (id == 1) {
            ((ProductDetailsResponseListener) listener).onProductDetailsResponse(b_2.k, new ArrayList<>());
        } else {
            ((PurchaseHistoryResponseListener) listener).onPurchaseHistoryResponse(b_2.k, new ArrayList<>());
        }
    }
}
