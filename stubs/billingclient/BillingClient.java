// Stand-in: Play Billing's BillingClient (only its Builder's fields are read).
package billingclient;

import android.content.Context;

public abstract class BillingClient {
    public static final class Builder {
        public final Context context;
        public PendingPurchasesConfig a;
        public PurchasesUpdatedListener b;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
