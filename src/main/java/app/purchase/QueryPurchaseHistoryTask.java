/*
 * Requests the purchase history for the fixed product type inapp through
 * billingHolder.billingClient and reports it to callback. invoke builds
 * QueryPurchaseHistoryParams, then either schedules m_2 with a 30000 ms timeout and returns, or
 * collects a failure into billingResult and errorCode. Every failure logs one event with 9 as the
 * second argument to t_2.b and passes the result, together with the play_billing m_2.u list, to
 * callback.onPurchaseHistoryResponse.
 */
package app.purchase;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.play_billing.x3_2;

import c.BillingCallback;

import f5.BillingClientImpl;
import f5.QueryPurchaseHistoryParams;
import f5.k_2;
import f5.m_2;
import f5.t_2;
import f5.u_2;
import f5.v_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.concurrent.Future;

import kotlin.Unit;

public final class QueryPurchaseHistoryTask extends Lambda implements Function0 {
    public final BillingCallback callback;
    public final BillingHandler billingHolder;
    public final String productType;

    public QueryPurchaseHistoryTask(BillingHandler billingHolder, BillingCallback callback) {
        super(0);
        // The type is fixed here; the constructor gives callers no way to choose another.
        this.productType = "inapp";
        this.billingHolder = billingHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        final QueryPurchaseHistoryParams.Builder builder = new QueryPurchaseHistoryParams.Builder();
        builder.a = this.productType;
        if (this.productType == null) {
            throw new IllegalArgumentException("Product type must be set");
        }

        QueryPurchaseHistoryParams queryPurchaseHistoryParams = new QueryPurchaseHistoryParams(builder);
        BillingClientImpl billingClientImpl = this.billingHolder.billingClient;
        final BillingCallback callback = this.callback;
        u_2 responseListener;
        BillingResult billingResult;
        int errorCode;
        // Failures in check order: a() false gives b_2.j and code 2, an empty type gives b_2.e and
        // code 50, and a null future gives billingClientImpl.d() and code 25.
        if (!billingClientImpl.a()) {
            responseListener = billingClientImpl.f;
            billingResult = b_2.j;
            errorCode = 2;
        } else {
            final String str = queryPurchaseHistoryParams.a;
            if (TextUtils.isEmpty(str)) {
                com.google.android.gms.internal.play_billing.u_2.e("BillingClient", "Please provide a valid product type.");
                responseListener = billingClientImpl.f;
                billingResult = b_2.e;
                errorCode = 50;
            } else {
                Future future = billingClientImpl.f(new m_2(billingClientImpl, str, callback, 1), 30000L, new k_2(billingClientImpl, 0, callback), billingClientImpl.b());
                // A non-null future leaves the response to the scheduled m_2 and k_2, which both
                // receive callback.
                if (future != null) {
                    return Unit.INSTANCE;
                }
                billingResult = billingClientImpl.d();
                responseListener = billingClientImpl.f;
                errorCode = 25;
            }
        }
        // One tail serves the three failures; for example, a() false sends t_2.b(2, 9, b_2.j) and
        // then calls back with b_2.j.
        x3_2 event = t_2.b(errorCode, 9, billingResult);
        ((v_2) responseListener).a(event);
        com.google.android.gms.internal.play_billing.m_2 emptyList = com.google.android.gms.internal.play_billing.m_2.u;
        callback.onPurchaseHistoryResponse(billingResult, emptyList);
        return Unit.INSTANCE;
    }
}
