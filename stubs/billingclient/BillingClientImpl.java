// Stand-in: Play Billing's BillingClientImpl under its readable name; the client BillingHandler builds.
package billingclient;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingClientImpl extends f5.BillingClientImpl {
    /** Price the stand-in store gives every product unless a test sets another. */
    public static final String DEFAULT_PRICE = "$0.99";
    /** Test hook: purchases the stand-in store reports as owned. Empty unless a test adds one. */
    public static final List<Purchase> TEST_HOOK_OWNED_PURCHASES = new CopyOnWriteArrayList<>();
    /** Test hook: formatted prices by product id, in place of DEFAULT_PRICE. Empty unless a test sets one. */
    public static final Map<String, String> TEST_HOOK_PRICES = new ConcurrentHashMap<>();
    /** Test hook: the purchase the stand-in store sells when a flow is launched for its product. Empty unless a test adds one. */
    public static final Map<String, Purchase> TEST_HOOK_SALES = new ConcurrentHashMap<>();

    public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }

    public BillingClientImpl(Context context) {
        super(context, null);
    }
}
