/*
 * Adapts the billing client's two query callbacks to the billing handler's own listener types, so
 * that one object can be registered for either query. Which callback the client invokes decides
 * how the stored listener is cast. The id is kept with the object but is not read by either
 * callback.
 */
package i1;

import app.purchase.BillingHandler;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a billing answer to the handler's listener: id 16 product details to a
 * ProductDetailsResponseListener, id 17 owned purchases to a PurchaseListener. A code other than 0
 * goes to the listener's onError.
 */
public final class ResultCallback implements ProductDetailsResponseListener, PurchasesResponseListener {
    public final int id;
    public final Object listener;

    public ResultCallback(int id, Object listener) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult result, List productDetailsList) {
        // The listener must be the handler's product-details listener whenever the client calls
        // this method; a listener of any other type fails here with a ClassCastException before
        // the result is read.
        BillingHandler.ProductDetailsResponseListener target = (BillingHandler.ProductDetailsResponseListener) this.listener;
        if (result.a == 0) {
            // Success hands on a fresh ArrayList copy of the details, so the listener never holds
            // the list it was given.
            target.onResult(new ArrayList(productDetailsList));
        } else {
            target.onError(new BillingHandler.BillingResultWrapper(result.b, result.a));
        }
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List purchases) {
        BillingHandler.PurchaseListener target = (BillingHandler.PurchaseListener) this.listener;
        if (result.a == 0) {
            // Unlike product details, purchases are passed on as the same list, not copied.
            target.onResult(purchases);
        } else {
            target.onError(new BillingHandler.BillingResultWrapper(result.b, result.a));
        }
    }
}
