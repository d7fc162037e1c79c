/*
 * Fetches product details for the stored query params through billingHolder.billingClient and
 * reports them to callback. invoke either schedules m_2 with a 30000 ms timeout and returns at
 * once, leaving the callback to that scheduled work and to k_2, or reports a failure itself. Each
 * failure logs an event with 7 as the second argument to t_2.b and calls
 * callback.onProductDetailsResponse with the result and a new empty list.
 */
package app.purchase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.play_billing.x3_2;

import f5.BillingClientImpl;
import f5.QueryProductDetailsParams;
import f5.k_2;
import f5.m_2;
import f5.t_2;
import f5.u_2;
import f5.v_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import i1.ResultCallback;

import java.util.ArrayList;
import java.util.concurrent.Future;

import kotlin.Unit;

public final class QueryProductDetailsTask extends Lambda implements Function0 {
    public final QueryProductDetailsParams productIds;
    public final ResultCallback callback;
    public final BillingHandler billingHolder;

    public QueryProductDetailsTask(BillingHandler billingHolder, QueryProductDetailsParams productIds, ResultCallback callback) {
        super(0);
        this.billingHolder = billingHolder;
        this.productIds = productIds;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        BillingClientImpl billingClientImpl = this.billingHolder.billingClient;
        final QueryProductDetailsParams queryParams = this.productIds;
        final ResultCallback callback = this.callback;
        BillingResult billingResult;
        ArrayList productDetailsList;
        // The checks run in order: a() false gives b_2.j and event 2, then p false gives b_2.p and
        // event 20, both before anything is scheduled.
        if (!billingClientImpl.a()) {
            u_2 responseListener = billingClientImpl.f;
            billingResult = b_2.j;
            x3_2 event = t_2.b(2, 7, billingResult);
            ((v_2) responseListener).a(event);
            productDetailsList = new ArrayList();
        } else if (!billingClientImpl.p) {
            com.google.android.gms.internal.play_billing.u_2.e("BillingClient", "Querying product details is not supported.");
            u_2 responseListener2 = billingClientImpl.f;
            billingResult = b_2.p;
            x3_2 event = t_2.b(20, 7, billingResult);
            ((v_2) responseListener2).a(event);
            productDetailsList = new ArrayList();
        } else {
            Future future = billingClientImpl.f(new m_2(billingClientImpl, queryParams, callback, 0), 30000L, new k_2(billingClientImpl, 1, callback), billingClientImpl.b());
            // A non-null future means the work is pending, so there is no direct callback here; a
            // null one uses billingClientImpl.d() as the result, with event 25.
            if (future != null) {
                return Unit.INSTANCE;
            }
            billingResult = billingClientImpl.d();
            u_2 responseListener3 = billingClientImpl.f;
            x3_2 event = t_2.b(25, 7, billingResult);
            ((v_2) responseListener3).a(event);
            productDetailsList = new ArrayList();
        }
        // Shared tail for all three failures; on this path the callback receives a non-null empty
        // list.
        callback.onProductDetailsResponse(billingResult, productDetailsList);
        return Unit.INSTANCE;
    }
}
