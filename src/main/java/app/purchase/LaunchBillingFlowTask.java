/*
 * Builds the purchase request for one product and launches the purchase screen through the billing
 * client held by billingHolder. invoke wraps productDetails, with its offer token when present,
 * into a ProductDetailsParams, checks the list-level rules and fills a BillingFlowParams with
 * empty subscription-update values. It then runs a chain of capability checks on
 * billingClientImpl, where each failure logs an event through billingClientImpl.f and usually
 * hands its BillingResult to billingClientImpl.c. On success it packs a Bundle, submits the
 * request with a 5000 ms timeout, waits for the reply on the calling thread and starts
 * ProxyBillingActivity with the returned BUY_INTENT.
 */
package app.purchase;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.play_billing.g;
import com.google.android.gms.internal.play_billing.m_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.x3_2;
import com.drameno.musiclivewallpaper.MainActivity;

import f5.BillingClientImpl;
import f5.BillingFlowParams;
import f5.BillingFlowParams.ProductDetailsParams;
import f5.BillingFlowParams.SubscriptionUpdateParams;
import f5.ProductDetails;
import f5.n_2;
import f5.p_2;
import f5.t_2;
import f5.v_2;

import kotlin.jvm.functions.Function0;

import hb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;

/**
 * Packs one purchase launch into a zero-argument Kotlin function, so whoever holds it decides when
 * invoke runs; the three constructor arguments are all the state invoke needs.
 */
public final class LaunchBillingFlowTask extends Lambda implements Function0 {

    /**
     * Source of billingClient, read once at the start of each invoke, so the launch uses whatever
     * client the holder has at that moment.
     */
    public final BillingHandler billingHolder;

    /**
     * The one product to buy; its offer token, type, id, package name and per-product tokens all
     * feed the request built in invoke.
     */
    public final ProductDetails productDetails;

    /**
     * Used to read the launching intent for a proxy package and to start ProxyBillingActivity; the
     * constructor takes a MainActivity, but only Activity methods are called on it.
     */
    public final Activity activity;

    public LaunchBillingFlowTask(ProductDetails productDetails, BillingHandler billingHolder, MainActivity activity) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.productDetails = productDetails;
        this.billingHolder = billingHolder;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ProductDetailsParams.Builder paramsBuilder = new ProductDetailsParams.Builder();
        ProductDetails productDetails = this.productDetails;
        paramsBuilder.a = productDetails;
        // The offer token is copied only when productDetails.a() and its b are both non-null;
        // otherwise the builder's b stays unset and the check below decides whether that is
        // allowed.
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            String offerToken = productDetails.a().b;
            if (offerToken != null) {
                paramsBuilder.b = offerToken;
            }
        }
        ProductDetails productDetails2 = paramsBuilder.a;
        if (productDetails2 == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        // A product whose i is non-null must carry an offer token; for example, a product with i
        // set and a() returning null ends here with the NullPointerException.
        if (productDetails2.i != null && paramsBuilder.b == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        List paramsList = k4_2.f0(new ProductDetailsParams(paramsBuilder));
        BillingFlowParams.Builder flowParamsBuilder = new BillingFlowParams.Builder();
        // The builder keeps its own ArrayList copy, and every later check and the launch read that
        // copy rather than paramsList.
        flowParamsBuilder.a = new ArrayList<>(paramsList);
        // hasProducts is reused when deriving billingFlowParams.a; an empty list stops here with
        // IllegalArgumentException.
        boolean hasProducts = !flowParamsBuilder.a.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        // The first entry is the reference for the type and package checks; entries after it are
        // compared against it.
        ProductDetailsParams productDetailsParams = (ProductDetailsParams) flowParamsBuilder.a.get(0);
        for (int i = 0; i < flowParamsBuilder.a.size(); i++) {
            ProductDetailsParams productDetailsParams2 = (ProductDetailsParams) flowParamsBuilder.a.get(i);
            if (productDetailsParams2 == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            // Every later entry must share the first entry's product type d unless its own type is
            // play_pass_subs: with a first entry of inapp, a second entry of subs throws and a
            // second entry of play_pass_subs passes.
            if (i != 0) {
                ProductDetails productDetails3 = productDetailsParams2.a;
                if (!productDetails3.d.equals(productDetailsParams.a.d) && !productDetails3.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        String packageName = productDetailsParams.a.b.optString("packageName");
        for (ProductDetailsParams productDetailsParams3 : (ArrayList<ProductDetailsParams>) flowParamsBuilder.a) {
            // Package names must match the first entry's, but the check is skipped whenever either
            // the first or the current entry is play_pass_subs; the first entry is also compared
            // with itself, which passes.
            if (!productDetailsParams.a.d.equals("play_pass_subs") && !productDetailsParams3.a.d.equals("play_pass_subs") && !packageName.equals(productDetailsParams3.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        BillingFlowParams billingFlowParams = new BillingFlowParams();
        // billingFlowParams.a is true only when the first product's packageName string is
        // non-empty; the gate below counts a true value as an extra parameter.
        billingFlowParams.a = (!hasProducts || ((ProductDetailsParams) flowParamsBuilder.a.get(0)).a.b.optString("packageName").isEmpty()) ? false : true;
        billingFlowParams.b = null;
        billingFlowParams.c = null;
        SubscriptionUpdateParams.Builder subscriptionUpdateBuilder = flowParamsBuilder.b;
        boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldPurchase && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // Both flags above test null values, which TextUtils.isEmpty treats as empty, so both are
        // false and the build continues only when subscriptionUpdateBuilder.a is true.
        if (!subscriptionUpdateBuilder.a && !hasOldPurchase && !hasExternalTransactionId) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        // The update params are left empty, with a null token, a null external id b and both modes
        // 0, so the bundle below gets no prorationMode, oldSkuPurchaseToken or
        // originalExternalTransactionId keys.
        SubscriptionUpdateParams subscriptionUpdateParams = new SubscriptionUpdateParams();
        subscriptionUpdateParams.a = null;
        subscriptionUpdateParams.c = 0;
        subscriptionUpdateParams.d = 0;
        subscriptionUpdateParams.b = null;
        billingFlowParams.d = subscriptionUpdateParams;
        // f holds SkuDetails entries, as the casts below show, and starts empty here, so
        // skuDetailsList is empty and skuDetails is null when the launch runs.
        billingFlowParams.f = new ArrayList();
        billingFlowParams.g = false;
        ArrayList arrayList = flowParamsBuilder.a;
        // e is the list the launch iterates as productParams.
        billingFlowParams.e = arrayList != null ? g.r(arrayList) : m_2.u;
        BillingClientImpl billingClientImpl = this.billingHolder.billingClient;
        Activity activity = this.activity;
        BillingResult billingResult;
        // The client must have d and d.b set; otherwise control goes to the final else, which logs
        // event 12 and, unlike the other failures, does not call billingClientImpl.c.
        if (billingClientImpl.d != null && billingClientImpl.d.b != null) {
            // When billingClientImpl.a() is false the launch stops with b_2.j; every event logged
            // in this method passes 2 as the second argument to t_2.b, and the first argument
            // tells the branches apart.
            if (!billingClientImpl.a()) {
                billingResult = b_2.j;
                ((v_2) billingClientImpl.f).a(t_2.b(2, 2, billingResult));
                billingClientImpl.c(billingResult);
            } else {
                ArrayList skuDetailsList = new ArrayList();
                skuDetailsList.addAll(billingFlowParams.f);
                g productParams = billingFlowParams.e;
                Iterator it = skuDetailsList.iterator();
                SkuDetails skuDetails = it.hasNext() ? (SkuDetails) it.next() : null;
                Iterator it2 = productParams.iterator();
                // Only the first product supplies productId, productType and the skuPackageName
                // below; other entries reach the request only through the per-product lists in the
                // bundle.
                ProductDetailsParams productDetailsParams4 = it2.hasNext() ? (ProductDetailsParams) it2.next() : null;
                if (skuDetails != null) {
                    throw null;
                }
                ProductDetails productDetails4 = productDetailsParams4.a;
                String productId = productDetails4.c;
                String productType = productDetails4.d;
                // Capability gates, each failing to its own else branch with its own log line and
                // result: a subs product needs billingClientImpl.i, extra parameters need k, more
                // than one SkuDetails needs o, and a non-empty ProductDetails list needs p.
                if (!productType.equals("subs") || billingClientImpl.i) {
                    // The left side is true only when no extra parameter is set; with the values
                    // assigned above it comes down to billingFlowParams.a, so a product with a
                    // non-empty packageName needs billingClientImpl.k.
                    if ((billingFlowParams.b == null && billingFlowParams.c == null && billingFlowParams.d.b == null && billingFlowParams.d.c == 0 && billingFlowParams.d.d == 0 && !billingFlowParams.a && !billingFlowParams.g) || billingClientImpl.k) {
                        if (skuDetailsList.size() <= 1 || billingClientImpl.o) {
                            if (!productParams.isEmpty() && !billingClientImpl.p) {
                                u_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                billingResult = b_2.p;
                                ((v_2) billingClientImpl.f).a(t_2.b(20, 2, billingResult));
                                billingClientImpl.c(billingResult);
                            } else {
                                // Labelled block, so the offer-token-list failure can leave before
                                // any future is awaited and still reach the shared Intrinsics call
                                // at the end.
                                launch: {
                                    Future future2;
                                    int i2;
                                    // With k set, the full Bundle is built and sent through n_2
                                    // with a chosen API version; without it, only productId and
                                    // productType go through p_2. i2 records which path ran and
                                    // becomes the event code for a failed reply that has no
                                    // bundle.
                                    if (billingClientImpl.k) {
                                        boolean enablePendingPurchases = billingClientImpl.l;
                                        boolean enableAlternativeBilling = billingClientImpl.t;
                                        String libraryVersion = billingClientImpl.b;
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                                        // d.d takes precedence over d.c, and only a non-zero mode
                                        // is written; both are 0 here.
                                        int prorationMode = billingFlowParams.d.d;
                                        if (prorationMode != 0) {
                                            bundle.putInt("prorationMode", prorationMode);
                                        } else {
                                            int fallbackProrationMode = billingFlowParams.d.c;
                                            if (fallbackProrationMode != 0) {
                                                bundle.putInt("prorationMode", fallbackProrationMode);
                                            }
                                        }
                                        if (!TextUtils.isEmpty(billingFlowParams.b)) {
                                            bundle.putString("accountId", billingFlowParams.b);
                                        }
                                        if (!TextUtils.isEmpty(billingFlowParams.c)) {
                                            bundle.putString("obfuscatedProfileId", billingFlowParams.c);
                                        }
                                        if (billingFlowParams.g) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        if (!TextUtils.isEmpty(billingFlowParams.d.a)) {
                                            bundle.putString("oldSkuPurchaseToken", billingFlowParams.d.a);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty(billingFlowParams.d.b)) {
                                            bundle.putString("originalExternalTransactionId", billingFlowParams.d.b);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        if (enablePendingPurchases) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (enableAlternativeBilling) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        if (!skuDetailsList.isEmpty()) {
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            Iterator it3 = skuDetailsList.iterator();
                                            if (it3.hasNext()) {
                                                ((SkuDetails) it3.next()).getClass();
                                                throw null;
                                            }
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }
                                            if (skuDetailsList.size() > 1) {
                                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                if (1 < skuDetailsList.size()) {
                                                    ((SkuDetails) skuDetailsList.get(1)).getClass();
                                                    throw null;
                                                }
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            // ProductDetails path: the two additional lists are
                                            // sized one less than the product count because the
                                            // first product is the main item and only later ones
                                            // become additionalSkus.
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                            ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            ArrayList<String> offerTokens = new ArrayList<>();
                                            ArrayList<String> serializedDocIds = new ArrayList<>();
                                            // With products A then B, offerTokens becomes [A's b,
                                            // B's b], additionalSkus becomes [B.c] and
                                            // additionalSkuTypes becomes [B.d]; skuDetailsTokens
                                            // and serializedDocIds get g_2 and h only where those
                                            // are non-empty.
                                            for (int i10 = 0; i10 < productParams.size(); i10++) {
                                                ProductDetailsParams productDetailsParams5 = (ProductDetailsParams) productParams.get(i10);
                                                ProductDetails productDetails5 = productDetailsParams5.a;
                                                if (!productDetails5.g_2.isEmpty()) {
                                                    skuDetailsTokens.add(productDetails5.g_2);
                                                }
                                                // The offer token is added even when it is null, so
                                                // the list keeps one slot per product in order.
                                                offerTokens.add(productDetailsParams5.b);
                                                if (!TextUtils.isEmpty(productDetails5.h)) {
                                                    serializedDocIds.add(productDetails5.h);
                                                }
                                                if (i10 > 0) {
                                                    additionalSkus.add(((ProductDetailsParams) productParams.get(i10)).a.c);
                                                    additionalSkuTypes.add(((ProductDetailsParams) productParams.get(i10)).a.d);
                                                }
                                            }
                                            // This key is always written in this branch, so the
                                            // check after the lists means the ProductDetails path
                                            // needs billingClientImpl.m.
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }
                                            if (!serializedDocIds.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                            }
                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }
                                        // Proceeds unless the bundle carries
                                        // SKU_OFFER_ID_TOKEN_LIST while m is false; that case
                                        // reports b_2.o with event 21 and breaks out of the launch
                                        // block.
                                        if (!bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") || billingClientImpl.m) {
                                            if (skuDetails != null) {
                                                throw null;
                                            }
                                            boolean hasPackageName = true ^ TextUtils.isEmpty(productDetailsParams4.a.b.optString("packageName"));
                                            if (hasPackageName) {
                                                bundle.putString("skuPackageName", productDetailsParams4.a.b.optString("packageName"));
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("accountName", null);
                                            }
                                            // A PROXY_PACKAGE extra on the activity's intent is
                                            // forwarded with its installed versionName; a missing
                                            // intent is only logged, and a package that is not
                                            // installed records the text "package not found"
                                            // instead of failing.
                                            Intent intent = activity.getIntent();
                                            if (intent == null) {
                                                u_2.e("BillingClient", "Activity's intent is null.");
                                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                                bundle.putString("proxyPackage", stringExtra);
                                                try {
                                                    bundle.putString("proxyPackageVersion", billingClientImpl.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                                } catch (PackageManager.NameNotFoundException unused) {
                                                    bundle.putString("proxyPackageVersion", "package not found");
                                                }
                                            }
                                            // The version is chosen by precedence: p with a
                                            // non-empty product list gives 17, otherwise n with a
                                            // package name gives 15, otherwise l gives 9,
                                            // otherwise 6. For example, p false, n true and a
                                            // package name present give 15, while p false, n false
                                            // and l true give 9.
                                            int apiVersion = (!billingClientImpl.p || productParams.isEmpty()) ? (!billingClientImpl.n || !hasPackageName) ? billingClientImpl.l ? 9 : 6 : 15 : 17;
                                            // A null return from billingClientImpl.f is handled
                                            // after the block with event 25 and b_2.j.
                                            future2 = billingClientImpl.f(new n_2(billingClientImpl, apiVersion, productId, productType, billingFlowParams, bundle), 5000L, null, billingClientImpl.c);
                                            i2 = 78;
                                        } else {
                                            billingResult = b_2.o;
                                            x3_2 event = t_2.b(21, 2, billingResult);
                                            ((v_2) billingClientImpl.f).a(event);
                                            billingClientImpl.c(billingResult);
                                            break launch;
                                        }
                                    } else {
                                        // Without k no bundle is built, so none of the fields
                                        // checked above reach this call.
                                        future2 = billingClientImpl.f(new p_2(billingClientImpl, productId, productType, 1), 5000L, null, billingClientImpl.c);
                                        i2 = 80;
                                    }
                                    if (future2 == null) {
                                        billingResult = b_2.j;
                                        x3_2 event = t_2.b(25, 2, billingResult);
                                        ((v_2) billingClientImpl.f).a(event);
                                        billingClientImpl.c(billingResult);
                                    } else {
                                        try {
                                            // Blocks the calling thread for up to 5000 ms; a
                                            // timeout or cancellation maps to b_2.k with event 4,
                                            // and any other exception maps to b_2.j with event 5.
                                            Bundle result = (Bundle) future2.get(5000L, TimeUnit.MILLISECONDS);
                                            int responseCode = u_2.a("BillingClient", result);
                                            String debugMessage = u_2.c("BillingClient", result);
                                            // Response code 0 is the only success: the returned
                                            // PendingIntent goes to ProxyBillingActivity as
                                            // BUY_INTENT and is started from activity, and the
                                            // result is b_2.i with no event and no call to
                                            // billingClientImpl.c.
                                            if (responseCode == 0) {
                                                Intent intent2 = new Intent(activity, ProxyBillingActivity.class);
                                                intent2.putExtra("BUY_INTENT", (PendingIntent) result.getParcelable("BUY_INTENT"));
                                                activity.startActivity(intent2);
                                                billingResult = b_2.i;
                                            } else {
                                                u_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                // A non-zero code keeps its debug message in the
                                                // result; the event code is 23 when a bundle came
                                                // back and otherwise i2, which is 78 on the k path
                                                // or 80 on the p_2 path.
                                                billingResult = b_2.a(debugMessage, responseCode);
                                                x3_2 event = t_2.b(result != null ? 23 : i2, 2, billingResult);
                                                ((v_2) billingClientImpl.f).a(event);
                                                billingClientImpl.c(billingResult);
                                            }
                                        } catch (TimeoutException | CancellationException e) {
                                            u_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                            billingResult = b_2.k;
                                            ((v_2) billingClientImpl.f).a(t_2.b(4, 2, billingResult));
                                            billingClientImpl.c(billingResult);
                                        } catch (Exception e) {
                                            u_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                            billingResult = b_2.j;
                                            ((v_2) billingClientImpl.f).a(t_2.b(5, 2, billingResult));
                                            billingClientImpl.c(billingResult);
                                        }
                                    }
                                }
                            }
                        } else {
                            u_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                            billingResult = b_2.n;
                            ((v_2) billingClientImpl.f).a(t_2.b(19, 2, billingResult));
                            billingClientImpl.c(billingResult);
                        }
                    } else {
                        u_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                        billingResult = b_2.f;
                        ((v_2) billingClientImpl.f).a(t_2.b(18, 2, billingResult));
                        billingClientImpl.c(billingResult);
                    }
                } else {
                    u_2.e("BillingClient", "Current client doesn't support subscriptions.");
                    billingResult = b_2.l;
                    ((v_2) billingClientImpl.f).a(t_2.b(9, 2, billingResult));
                    billingClientImpl.c(billingResult);
                }
            }
        } else {
            billingResult = b_2.r;
            ((v_2) billingClientImpl.f).a(t_2.b(12, 2, billingResult));
        }
        // The BillingResult from whichever branch ran is only passed to Intrinsics.d here; invoke
        // returns Unit, so failures are visible only through the logged events and, in most
        // branches, billingClientImpl.c.
        Intrinsics.d(billingResult, "billingClient.launchBill\u2026ivity, billingFlowParams)");
        return Unit.INSTANCE;
    }
}
