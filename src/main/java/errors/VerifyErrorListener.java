package errors;

import app.purchase.BillingHandler;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function1;

import volley.Response;
import volley.VolleyError;

/**
 * The verify server could not be reached: the purchase is kept (SuccessWithError) and verified
 * later.
 */
public final class VerifyErrorListener implements Response.ErrorListener {
    public final Function1 onStatus;
    public final Purchase purchase;

    public VerifyErrorListener(Function1 onStatus, Purchase purchase) {
        this.onStatus = onStatus;
        this.purchase = purchase;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Every VolleyError gives SuccessWithError, never Failure, whatever its cause. Only the
        // first entry of c() is reported.
        this.onStatus.invoke(new BillingHandler.BillingStatus.SuccessWithError(this.purchase.c().get(0), this.purchase.b()));
    }
}
