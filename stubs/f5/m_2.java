// Stand-in: R8's merged store calls of Play Billing: id 0 product details, id 1 purchase history. The stand-in store
// answers every product at its price (billingclient.BillingClientImpl) and a history of the owned purchases.
package f5;

import billingclient.BillingClientImpl;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.b_2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import products.ProductDetailsListener;

public final class m_2 implements Callable<Object> {
    private final f5.BillingClientImpl client;
    private final Object query;
    private final Object listener;
    private final int id;

    public m_2(f5.BillingClientImpl client, Object query, Object listener, int id) {
        this.client = client;
        this.query = query;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public Object call() {
        if (id == 0) {
            List<f_2> details = new ArrayList<>();
            for (Object item : ((QueryProductDetailsParams) query).a) {
                ProductDetailsListener.Product product = (ProductDetailsListener.Product) item;
                String price = BillingClientImpl.TEST_HOOK_PRICES.getOrDefault(product.productId, BillingClientImpl.DEFAULT_PRICE);
                details.add(new f_2(new JSONObject(Map.of("productId", product.productId, "type", product.productType,
                        "title", product.productId, "description", "",
                        "oneTimePurchaseOfferDetails", Map.of("formattedPrice", price, "offerIdToken", product.productId)))));
            }
            client.c.post(() -> ((ProductDetailsResponseListener) listener).onProductDetailsResponse(b_2.i, details));
        } else {
            List<PurchaseHistoryRecord> records = new ArrayList<>();
            // Only "inapp" has records here; any other type gets an empty history.
            if ("inapp".equals(query)) {
                for (Purchase purchase : BillingClientImpl.TEST_HOOK_OWNED_PURCHASES) {
                    records.add(new PurchaseHistoryRecord(purchase.c));
                }
            }
            client.c.post(() -> ((PurchaseHistoryResponseListener) listener).onPurchaseHistoryResponse(b_2.i, records));
        }
        return null;
    }
}
