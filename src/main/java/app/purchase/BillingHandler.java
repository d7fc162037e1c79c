/*
 * Connects the app to Play Billing, verifies new purchases with a server and publishes the outcome
 * to MainViewModel. The constructor creates a BillingClientImpl with this handler as its purchases
 * listener, so onPurchasesUpdated feeds each purchase to handlePurchase. For a purchase needing
 * verification, handlePurchase publishes Verifying and sends a Volley GET request. ResponseHandler
 * receives the resulting BillingStatus, clears purchaseInProgress and publishes it, and for
 * SuccessWithError runs startConnection with an AcknowledgePurchaseTask. viewModel must be set
 * before purchases arrive, because every path that needs it throws when it is null.
 */
package app.purchase;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import billing.PurchaseVerifyConfig;

import billingclient.BillingClient;
import billingclient.BillingClientImpl;
import billingclient.BillingClientStateListener;
import billingclient.ErrorLogger;
import billingclient.PendingPurchasesBuilder;
import billingclient.PendingPurchasesConfig;
import billingclient.PurchasesUpdatedListener;
import billingclient.ResponseFactory;
import billingclient.ResponseListener;
import billingclient.SetupServiceConnection;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.play_billing.a4_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.x3_2;
import com.drameno.musiclivewallpaper.MainActivity;

import core.UnitResult;

import app.dispatch.TextUtil;

import errors.VerifyErrorListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hashing.HashUtil;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.VerifyResponseListener;

import app.viewmodel.MainViewModel;

import volley.Request;
import volley.RequestPolicy;
import volley.RequestQueue;

import volleytoolbox.GetRequest;
import volleytoolbox.Volley;

public final class BillingHandler implements PurchasesUpdatedListener {
    public final BillingClientImpl billingClient;
    public final PurchaseVerifyConfig verifyConfig;
    public boolean purchaseInProgress;
    public MainViewModel viewModel;

    public BillingHandler(MainActivity context) {
        Intrinsics.e(context, "context");
        this.verifyConfig = new PurchaseVerifyConfig(context);
        BillingClient.Builder builder = new BillingClient.Builder(context);
        PendingPurchasesConfig pendingPurchases = new PendingPurchasesConfig(0);
        new PendingPurchasesBuilder(0).enabled = true;
        builder.a = pendingPurchases;
        builder.b = this;
        // Both fields are assigned just above, so neither check can fail here; they keep the
        // builder's preconditions that a purchases listener and a pending-purchases config exist.
        if (builder.b == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        // builder.b holds this handler and is never null at this point, so the listener-taking
        // constructor is always the one used.
        this.billingClient = builder.b != null ? new BillingClientImpl(context, builder.b) : new BillingClientImpl(context);
    }

    /**
     * States of a purchase verification as published to the view model: handlePurchase sets
     * Verifying, and ResponseHandler publishes whatever status the verify listeners pass it. Each
     * message is a fixed text, so equality between two statuses of one kind depends only on the
     * ids they carry.
     */
    public abstract static class BillingStatus {
        public static final class Idle extends BillingStatus {
            public static final Idle INSTANCE = new Idle();
        }

        /**
         * Carries no ids; equals and hashCode use only the fixed message, so any two Failure
         * instances are equal.
         */
        public static final class Failure extends BillingStatus {
            public final String message = "Invalid token. Verify your purchase";

            public Failure() {
            }

            @Override
            public final String toString() {
                return TextUtil.appendPair(new StringBuilder("error(message="), this.message, ")");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Failure)) {
                    return false;
                }
                Failure failure = (Failure) other;
                if (!Intrinsics.a(this.message, failure.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }
        }

        /**
         * ResponseHandler passes skuId and purchaseToken to purchaseProduct for this status but
         * starts no acknowledgement.
         */
        public static final class Success extends BillingStatus {
            public final String message = "Thanks, Now you can use styled widget";
            public final String skuId;
            public final String purchaseToken;

            public Success(String str, String str2) {
                this.skuId = str;
                this.purchaseToken = str2;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                // The message hash times 31 and skuId go through HashUtil.combine, then the
                // token's hash is added; purchaseToken must be non-null, since calling hashCode on
                // null throws NullPointerException.
                return this.purchaseToken.hashCode() + HashUtil.combine(this.skuId, hashCode * 31, 31);
            }

            @Override
            public final String toString() {
                String str = this.message;
                String str2 = this.skuId;
                String str3 = this.purchaseToken;
                StringBuilder sb = new StringBuilder("success(message=");
                sb.append(str);
                sb.append(", skuId=");
                sb.append(str2);
                sb.append(", purchaseToken=");
                return TextUtil.appendPair(sb, str3, ")");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Success)) {
                    return false;
                }
                Success success = (Success) other;
                String str = success.message;
                String str2 = this.message;
                if (!Intrinsics.a(str2, str)) {
                    return false;
                }
                if (!Intrinsics.a(this.skuId, success.skuId)) {
                    return false;
                }
                if (!Intrinsics.a(this.purchaseToken, success.purchaseToken)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Carries the same data as Success; ResponseHandler records the product for it just as for
         * Success and also runs AcknowledgePurchaseTask on its token.
         */
        public static final class SuccessWithError extends BillingStatus {
            public final String skuId;
            public final String purchaseToken;
            public final String message = "There was an error with server. We will verify your purchase later";

            public SuccessWithError(String str, String str2) {
                this.skuId = str;
                this.purchaseToken = str2;
            }

            @Override
            public final int hashCode() {
                int hashCode = this.message.hashCode();
                return this.purchaseToken.hashCode() + HashUtil.combine(this.skuId, hashCode * 31, 31);
            }

            @Override
            public final String toString() {
                String str = this.message;
                String str2 = this.skuId;
                String str3 = this.purchaseToken;
                StringBuilder sb = new StringBuilder("successWithError(message=");
                sb.append(str);
                sb.append(", skuId=");
                sb.append(str2);
                sb.append(", purchaseToken=");
                return TextUtil.appendPair(sb, str3, ")");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SuccessWithError)) {
                    return false;
                }
                SuccessWithError successWithError = (SuccessWithError) other;
                String str = successWithError.message;
                String str2 = this.message;
                if (!Intrinsics.a(str2, str)) {
                    return false;
                }
                if (!Intrinsics.a(this.skuId, successWithError.skuId)) {
                    return false;
                }
                if (!Intrinsics.a(this.purchaseToken, successWithError.purchaseToken)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Published by handlePurchase right before the verify request is sent.
         */
        public static final class Verifying extends BillingStatus {
            public static final Verifying INSTANCE = new Verifying();
        }
    }

    /**
     * Callback handed to both verify listeners in handlePurchase; as an inner class it updates the
     * enclosing handler's purchaseInProgress and reads its viewModel.
     */
    final class ResponseHandler extends Lambda implements Function1 {
        public ResponseHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            BillingStatus response = (BillingStatus) obj;
            Intrinsics.e(response, "response");
            // Cleared before anything else so a later purchase update can start a new
            // verification, even when a missing view model below makes this call throw.
            purchaseInProgress = false;
            Log.i("Billing Client", "Verify Purchase on server " + response.getClass().getSimpleName());
            MainViewModel viewModel2 = viewModel;
            // With no view model the status is dropped and the call ends at the throw after this
            // block.
            if (viewModel2 != null) {
                viewModel2.setBillingStatus(response);
                // Success and SuccessWithError both hand the sku, token and true to
                // purchaseProduct; only SuccessWithError goes on to acknowledge.
                if (response instanceof BillingStatus.Success) {
                    MainViewModel mainViewModel = viewModel;
                    if (mainViewModel != null) {
                        final BillingStatus.Success success = (BillingStatus.Success) response;
                        mainViewModel.purchaseProduct(success.skuId, success.purchaseToken, true);
                    } else {
                        Intrinsics.i("viewModel");
                        throw null;
                    }
                }
                if (response instanceof BillingStatus.SuccessWithError) {
                    MainViewModel mainViewModel2 = viewModel;
                    if (mainViewModel2 != null) {
                        final BillingStatus.SuccessWithError withError = (BillingStatus.SuccessWithError) response;
                        mainViewModel2.purchaseProduct(withError.skuId, withError.purchaseToken, true);
                        // Acknowledgement runs through startConnection, which invokes the task on
                        // every setup result it reports itself, including failures, where the
                        // task's own checks then report the error.
                        startConnection(new AcknowledgePurchaseTask(BillingHandler.this, withError.purchaseToken));
                    } else {
                        Intrinsics.i("viewModel");
                        throw null;
                    }
                }
                return UnitResult.INSTANCE;
            }
            Intrinsics.i("viewModel");
            throw null;
        }
    }

    /**
     * Only a result whose a is 0 is processed; any other code, or a null list with code 0, is
     * ignored. Purchases are handled in list order, and because the first one that starts
     * verification sets purchaseInProgress, later unacknowledged ones in the same batch are
     * skipped, not queued: with two new purchases only the first is verified.
     */
    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        Intrinsics.e(billingResult, "billingResult");
        if (billingResult.a == 0) {
            if (purchases == null) {
                return;
            }
            Log.i("Billing Client", "On purchase update: " + purchases.size());
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
    }

    /**
     * Connects the billing client and runs onFinished once setup reports a result, whatever that
     * result is. Field a of the client drives the branches: values 1 and 3 end the call early, a
     * is set to 1 while binding, and every failed bind resets it to 0. When a() is already true
     * nothing is rebound and onFinished runs at once.
     */
    public final void startConnection(Function0<kotlin.Unit> onFinished) {
        // Every setup result, success or error, invokes onFinished; a disconnect is only logged
        // and does not reconnect.
        final class BillingClientListener implements BillingClientStateListener {
            @Override
            public final void onBillingSetupFinished(BillingResult billingResult) {
                Intrinsics.e(billingResult, "billingResult");
                onFinished.invoke();
            }

            @Override
            public final void onBillingServiceDisconnected() {
                Log.i("Billing Client", "On service disconnect");
            }
        }
        BillingClientListener listener = new BillingClientListener();
        BillingClientImpl billingClientImpl = this.billingClient;
        if (billingClientImpl.a()) {
            u_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            ErrorLogger errorLogger = billingClientImpl.f;
            a4_2 event = ResponseFactory.createEvent(6);
            ResponseListener responseListener = (ResponseListener) errorLogger;
            responseListener.logEvent(event);
            // Reports b_2.i so onFinished still runs on an existing connection.
            listener.onBillingSetupFinished(b_2.i);
            return;
        }
        int i = billingClientImpl.a;
        if (i == 1) {
            u_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
            ResponseListener responseListener2 = (ResponseListener) billingClientImpl.f;
            BillingResult result = b_2.d;
            x3_2 info = ResponseFactory.createError(37, 6, result);
            responseListener2.logError(info);
            // Reports b_2.d and starts no second bind.
            listener.onBillingSetupFinished(result);
            return;
        }
        if (i == 3) {
            u_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            ResponseListener responseListener3 = (ResponseListener) billingClientImpl.f;
            BillingResult result2 = b_2.j;
            x3_2 info2 = ResponseFactory.createError(38, 6, result2);
            responseListener3.logError(info2);
            // A closed client is never reopened here; callers get b_2.j on each call.
            listener.onBillingSetupFinished(result2);
            return;
        }
        // Reason code reported when the service cannot be bound
        int errorCode = 1;
        // Set to 1 before binding so overlapping calls take the early-return branch above; all
        // failure paths below reset it to 0.
        billingClientImpl.a = 1;
        u_2.d("BillingClient", "Starting in-app billing setup.");
        // The connection holds the listener, so on a successful bind this method returns without
        // calling it.
        billingClientImpl.h = new SetupServiceConnection(billingClientImpl, listener);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Only the first match is used, and it must belong to com.android.vending with a non-null
        // class name.
        List<ResolveInfo> clients = billingClientImpl.e.getPackageManager().queryIntentServices(intent, 0);
        // Reason codes by path: no match gives 41, a match with null serviceInfo keeps the default
        // 1, a wrong package or null class name gives 40, and a refused bind gives 39.
        if (clients != null && !clients.isEmpty()) {
            ServiceInfo serviceInfo = clients.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String className = serviceInfo.name;
                if ("com.android.vending".equals(packageName) && className != null) {
                    ComponentName component = new ComponentName(packageName, className);
                    // The copy adds the explicit component, which Android requires for
                    // bindService, and the extra playBillingLibraryVersion set from field b.
                    Intent serviceIntent = new Intent(intent);
                    serviceIntent.setComponent(component);
                    serviceIntent.putExtra("playBillingLibraryVersion", billingClientImpl.b);
                    // Flag 1 is Context.BIND_AUTO_CREATE; a false return means the bind was
                    // refused, so setup fails with code 39.
                    if (!billingClientImpl.e.bindService(serviceIntent, billingClientImpl.h, 1)) {
                        u_2.e("BillingClient", "Connection to Billing service is blocked.");
                        errorCode = 39;
                    } else {
                        u_2.d("BillingClient", "Service was bonded successfully.");
                        return;
                    }
                } else {
                    u_2.e("BillingClient", "The device doesn't have valid Play Store.");
                    errorCode = 40;
                }
            }
        } else {
            errorCode = 41;
        }
        // Every failure path ends here: state returns to 0 so a later call can retry, the chosen
        // code is logged, and b_2.c still reaches the listener and onFinished.
        billingClientImpl.a = 0;
        u_2.d("BillingClient", "Billing service unavailable on device.");
        ResponseListener responseListener4 = (ResponseListener) billingClientImpl.f;
        BillingResult unavailable = b_2.c;
        x3_2 info3 = ResponseFactory.createError(errorCode, 6, unavailable);
        responseListener4.logError(info3);
        listener.onBillingSetupFinished(unavailable);
    }

    /**
     * Verification starts only when a() returns 1, the purchase JSON has acknowledged false and no
     * other verification is running; a purchase without the acknowledged field counts as
     * acknowledged and is skipped. A purchase whose a() returns 2 instead gets a processing
     * message, and other values do nothing.
     */
    public final void handlePurchase(Purchase purchase) {
        Intrinsics.e(purchase, "purchase");
        if (purchase.a() == 1) {
            if (!purchase.c.optBoolean("acknowledged", true)) {
                if (!this.purchaseInProgress) {
                    // Set before the request and cleared only in ResponseHandler; until then every
                    // other purchase reaching this check is skipped.
                    this.purchaseInProgress = true;
                    Log.i("Billing Client", "process purchase ");
                    MainViewModel mainViewModel = this.viewModel;
                    if (mainViewModel != null) {
                        mainViewModel.setBillingStatus(BillingStatus.Verifying.INSTANCE);
                        ResponseHandler responseHandler = new ResponseHandler();
                        PurchaseVerifyConfig verifyConfig = this.verifyConfig;
                        String string = verifyConfig.verifyUrl;
                        String token = purchase.b();
                        long j = purchase.c.optLong("purchaseTime");
                        String orderId = purchase.c.optString("orderId");
                        String skuId = purchase.c().get(0);
                        // An empty orderId becomes null, which StringBuilder appends as the text
                        // null, so the query then reads &orderId=null.
                        orderId = TextUtils.isEmpty(orderId) ? null : orderId;
                        StringBuilder sb = new StringBuilder();
                        // The query is plain concatenation without URL encoding, and
                        // purchaseToken= follows verifyUrl directly, so verifyUrl must already end
                        // with its separator; e.g. verifyUrl ending in ? with token T, time 123,
                        // no orderId and sku S yields
                        // ?purchaseToken=T&purchaseTime=123&orderId=null&skuId=S&packageName=com.example.app.
                        sb.append(string);
                        sb.append("purchaseToken=");
                        sb.append(token);
                        sb.append("&purchaseTime=");
                        sb.append(j);
                        sb.append("&orderId=");
                        sb.append(orderId);
                        sb.append("&skuId=");
                        sb.append(skuId);
                        sb.append("&packageName=com.example.app");
                        String sb2 = sb.toString();
                        Log.i("Verify Purchase", "skuId=" + skuId);
                        // Both listeners receive responseHandler and the purchase; responseHandler
                        // is the only code in this class that clears purchaseInProgress.
                        Request verifyRequest = new GetRequest(sb2, new VerifyResponseListener(responseHandler, 3, purchase), new VerifyErrorListener(responseHandler, purchase));
                        verifyRequest.A = new RequestPolicy(0);
                        // A new request queue is built from the config's context for each
                        // verification.
                        RequestQueue requestQueue = Volley.newRequestQueue(verifyConfig.context);
                        // Enqueue the request: track it, number it, then route it to the cache or network queue
                        verifyRequest.x = requestQueue;
                        synchronized (requestQueue.b) {
                            requestQueue.b.add(verifyRequest);
                        }
                        verifyRequest.w = requestQueue.a.incrementAndGet();
                        verifyRequest.f("add-to-queue");
                        requestQueue.a(verifyRequest, 0);
                        if (!verifyRequest.y) {
                            requestQueue.d.add(verifyRequest);
                        } else {
                            requestQueue.c.add(verifyRequest);
                        }
                    } else {
                        Intrinsics.i("viewModel");
                        throw null;
                    }
                }
            }
        }
        // Checked separately from the branch above and independent of purchaseInProgress, so a
        // pending purchase shows its message even while another verification runs.
        if (purchase.a() == 2) {
            MainViewModel mainViewModel2 = this.viewModel;
            if (mainViewModel2 != null) {
                mainViewModel2.setErrorMessage("Your purchase is processing. Wait for it.");
            } else {
                Intrinsics.i("viewModel");
                throw null;
            }
        }
    }

    /**
     * Pairs a result code with a message; the constructor takes the message first and the code
     * second.
     */
    public static final class BillingResultWrapper {
        public final int code;
        public final String message;

        public BillingResultWrapper(String message, int code) {
            this.code = code;
            this.message = message;
        }
    }

    /**
     * Each of the three listener interfaces pairs a success callback with onError, which receives
     * the code and message as a BillingResultWrapper.
     */
    public interface ProductDetailsResponseListener {
        void onError(BillingResultWrapper result);

        void onResult(ArrayList list);
    }

    public interface PurchaseHistoryResponseListener {
        void onError(BillingResultWrapper result);

        void onResult(List<? extends PurchaseHistoryRecord> purchaseHistoryRecordList);
    }

    public interface PurchaseListener {
        void onError(BillingResultWrapper result);

        void onResult(List<? extends Purchase> purchasesList);
    }
}
