// Stand-in: R8's name of Play Billing's logger: failures go to the log.
package f5;

import android.util.Log;

import com.google.android.gms.internal.play_billing.x3_2;

public class v_2 implements u_2 {
    public final void a(x3_2 failure) {
        Log.w("BillingLogger", failure.toString());
    }
}
