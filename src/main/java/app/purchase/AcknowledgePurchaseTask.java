/*
 * Acknowledges one purchase token with the billing client, as a task run once billing setup has
 * finished. invoke throws on a null token, then checks in turn that a() is true, that the token is
 * not empty and that flag l is set. The first check that fails logs an error with its own reason
 * code and reports a fixed result through AcknowledgeCallback.onAcknowledged. Only when all three
 * pass is an AcknowledgeCallable submitted through f with a 30-second timeout, and reporting then
 * goes through the completer given to it.
 */
package app.purchase;

import android.text.TextUtils;

import billingclient.AcknowledgeCallable;
import billingclient.AcknowledgeParams;
import billingclient.BillingClientImpl;
import billingclient.ErrorLogger;
import billingclient.ResponseFactory;
import billingclient.ResponseListener;
import billingclient.TimeoutRunnable;

import callbacks.AcknowledgeCallback;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.x3_2;

import core.UnitResult;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AcknowledgePurchaseTask extends Lambda implements Function0 {
    public final BillingHandler handler;
    public final String purchaseToken;

    public AcknowledgePurchaseTask(BillingHandler billingHandler, String str) {
        super(0);
        this.handler = billingHandler;
        this.purchaseToken = str;
    }

    @Override
    public final Object invoke() {
        BillingClientImpl billingClientImpl = this.handler.billingClient;
        String str = this.purchaseToken;
        // A null token throws here, before any client check; an empty string passes and is caught
        // by the isEmpty branch instead.
        if (str == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        AcknowledgeParams params = new AcknowledgeParams();
        params.purchaseToken = str;
        AcknowledgeCallback completer = new AcknowledgeCallback(12);
        BillingResult result = b_2.j;
        // Reason codes 2, 26, 27 and 25 in the branches below let the logs tell these failure
        // paths apart; each passes 3 as the second argument.
        if (!billingClientImpl.a()) {
            ErrorLogger errorLogger = billingClientImpl.f;
            x3_2 info = ResponseFactory.createError(2, 3, result);
            ((ResponseListener) errorLogger).logError(info);
            AcknowledgeCallback.onAcknowledged(result);
        } else if (TextUtils.isEmpty(params.purchaseToken)) {
            u_2.e("BillingClient", "Please provide a valid purchase token.");
            ErrorLogger errorLogger2 = billingClientImpl.f;
            BillingResult result2 = b_2.g;
            x3_2 response = ResponseFactory.createError(26, 3, result2);
            ((ResponseListener) errorLogger2).logError(response);
            AcknowledgeCallback.onAcknowledged(result2);
        } else if (!billingClientImpl.l) {
            ErrorLogger errorLogger3 = billingClientImpl.f;
            BillingResult result3 = b_2.b;
            x3_2 response2 = ResponseFactory.createError(27, 3, result3);
            ((ResponseListener) errorLogger3).logError(response2);
            AcknowledgeCallback.onAcknowledged(result3);
        } else if (billingClientImpl.f(new AcknowledgeCallable(billingClientImpl, params, completer), 30000L, new TimeoutRunnable(billingClientImpl, 1, completer), billingClientImpl.b()) == null) {
            BillingResult result4 = billingClientImpl.d();
            ErrorLogger errorLogger4 = billingClientImpl.f;
            x3_2 info2 = ResponseFactory.createError(25, 3, result4);
            ((ResponseListener) errorLogger4).logError(info2);
            AcknowledgeCallback.onAcknowledged(result4);
        }
        return UnitResult.INSTANCE;
    }
}
