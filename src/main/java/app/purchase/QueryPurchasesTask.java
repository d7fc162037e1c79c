/*
 * Queries the owned purchases of type inapp through billingHolder.billingClient and delivers the
 * results to listener through a ResultCallback wrapper. When billingClient.a() is true, p_2 is
 * scheduled with a 30000 ms timeout, and a non-null future ends invoke's work. A false a() or a
 * null future logs an event with 11 as the second argument to t_2.b and calls
 * onQueryPurchasesResponse with a null purchase list.
 */
package app.purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.play_billing.x3_2;

import f5.BillingClientImpl;
import f5.QueryPurchasesParams;
import f5.l_2;
import f5.p_2;
import f5.t_2;
import f5.u_2;
import f5.v_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import i1.ResultCallback;

import java.util.concurrent.Future;

import kotlin.Unit;

public final class QueryPurchasesTask extends Lambda implements Function0 {
    public final BillingHandler.PurchaseListener listener;
    public final BillingHandler billingHolder;

    public QueryPurchasesTask(BillingHandler billingHolder, BillingHandler.PurchaseListener listener) {
        super(0);
        this.billingHolder = billingHolder;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        final QueryPurchasesParams.Builder builder = new QueryPurchasesParams.Builder();
        builder.a = "inapp";
        BillingClientImpl billingClient = this.billingHolder.billingClient;
        final QueryPurchasesParams queryPurchaseParams = new QueryPurchasesParams(builder);
        // The wrapper is built before the checks, so both failure paths and the scheduled p_2 and
        // l_2 share the same callback around listener.
        final ResultCallback callback = new ResultCallback(17, this.listener);
        BillingResult billingResult;
        u_2 responseListener;
        int errorCode;
        x3_2 event;
        if (!billingClient.a()) {
            responseListener = billingClient.f;
            billingResult = b_2.j;
            errorCode = 2;
            event = t_2.b(errorCode, 11, billingResult);
            ((v_2) responseListener).a(event);
            // Unlike the other query tasks, failures here pass null rather than an empty list.
            callback.onQueryPurchasesResponse(billingResult, null);
        } else {
            Future future = billingClient.f(new p_2(billingClient, queryPurchaseParams.a, callback, 0), 30000L, new l_2(billingClient, 0, callback), billingClient.b());
            // A null future takes billingClient.d() as the result, with event code 25.
            if (future == null) {
                billingResult = billingClient.d();
                responseListener = billingClient.f;
                errorCode = 25;
                event = t_2.b(errorCode, 11, billingResult);
                ((v_2) responseListener).a(event);
                callback.onQueryPurchasesResponse(billingResult, null);
            }
        }
        return Unit.INSTANCE;
    }
}
