// Stand-in: R8's name of Play Billing's factory of failure records (= billingclient.ResponseFactory.createError).
package f5;

import billingclient.ResponseFactory;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.x3_2;

public final class t_2 {
    public static x3_2 b(int reason, int action, BillingResult result) {
        return ResponseFactory.createError(reason, action, result);
    }
}
