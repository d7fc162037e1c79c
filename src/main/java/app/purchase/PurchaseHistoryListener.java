package app.purchase;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.drameno.musiclivewallpaper.MainActivity;

import java.util.List;

/**
 * Ties the history listener to the activity: each history response starts a query of the owned
 * purchases whose results go to the activity.
 */
public final class PurchaseHistoryListener implements BillingHandler.PurchaseHistoryResponseListener {

    public final BillingHandler.PurchaseListener listener;
    public final BillingHandler billingHolder;

    public PurchaseHistoryListener(BillingHandler billingHolder, MainActivity activity) {
        this.billingHolder = billingHolder;
        this.listener = activity;
    }

    @Override
    public final void onResult(List<? extends PurchaseHistoryRecord> list) {
        // The list that is passed in is ignored; an "inapp" owned-purchases query is started each time.
        QueryPurchasesTask task = new QueryPurchasesTask(this.billingHolder, this.listener);
        this.billingHolder.startConnection(task);
    }

    @Override
    public final void onError(BillingHandler.BillingResultWrapper billingResult) {
        this.listener.onError(billingResult);
    }
}
