// Stand-in: Play Billing's factory of log records.
package billingclient;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.a4_2;
import com.google.android.gms.internal.play_billing.x3_2;

public final class ResponseFactory {
    public static x3_2 createError(int reason, int action, BillingResult result) {
        return new x3_2(reason, action, result.a, result.b);
    }

    public static a4_2 createEvent(int action) {
        return new a4_2(action);
    }
}
