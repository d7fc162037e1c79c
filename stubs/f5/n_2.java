// Stand-in: R8's name of Play Billing's buy-intent call (getBuyIntentExtraParams): the stand-in store sells nothing,
// so every flow ends as canceled by the user (response code 1) and no purchase is made.
package f5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class n_2 implements Callable<Bundle> {
    public n_2(BillingClientImpl client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extras) {
    }

    @Override
    public Bundle call() {
        return canceled();
    }

    static Bundle canceled() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", 1);
        answer.putString("DEBUG_MESSAGE", "The purchase flow was canceled.");
        return answer;
    }
}
