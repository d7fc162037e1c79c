package app.purchase;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.drameno.musiclivewallpaper.MainActivity;

import c.BillingCallback;

import java.util.List;

/**
 * Ties the history listener to the activity: each history response starts a fresh purchase-history
 * query whose results go to the activity.
 */
public final class PurchaseHistoryListener implements BillingHandler.PurchaseHistoryResponseListener {

    public final BillingHandler.PurchaseListener listener;
    public final BillingHandler billingHolder;

    public PurchaseHistoryListener(BillingHandler billingHolder, MainActivity activity) {
        this.billingHolder = billingHolder;
        this.listener = activity;
    }

    @Override
    public final void onPurchaseHistoryResponse(List<? extends PurchaseHistoryRecord> list) {
        // The list that is passed in is ignored; a new "inapp" history query is started each time.
        QueryPurchaseHistoryTask task = new QueryPurchaseHistoryTask(this.billingHolder, new BillingCallback(7, this.listener));
        this.billingHolder.execute(task);
    }

    @Override
    public final void onBillingResult(BillingHandler.BillingResultWrapper billingResult) {
        this.listener.onBillingResult(billingResult);
    }
}
