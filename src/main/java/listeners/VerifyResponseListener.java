package listeners;

import app.purchase.BillingHandler;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import volley.Response;

/**
 * Reads the verify server's answer for a purchase: a JSON object whose "status" is "valid" confirms
 * it (Success); any other answer refuses it (Failure).
 */
public final class VerifyResponseListener implements Response.Listener<String> {
    public final Function1 onStatus;
    public final int id;
    public final Purchase purchase;

    public VerifyResponseListener(Function1 onStatus, int id, Purchase purchase) {
        this.onStatus = onStatus;
        this.id = id;
        this.purchase = purchase;
    }

    @Override
    public final void onResponse(String response) {
        String status;
        try {
            // A missing "status" and a body that is not a JSON object both end in Failure below.
            status = new JSONObject(response).optString("status");
        } catch (JSONException e) {
            status = "";
        }
        // The match is exact and case-sensitive, so "Valid" or " valid" counts as a refusal.
        if ("valid".equals(status)) {
            this.onStatus.invoke(new BillingHandler.BillingStatus.Success(this.purchase.c().get(0), this.purchase.b()));
        } else {
            this.onStatus.invoke(new BillingHandler.BillingStatus.Failure());
        }
    }
}
