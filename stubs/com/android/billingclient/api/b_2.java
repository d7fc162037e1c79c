// Stand-in: R8's name of Play Billing's holder of fixed BillingResults.
package com.android.billingclient.api;

public final class b_2 {
    public static final BillingResult b = a("Client does not support acknowledging purchases.", 3);
    public static final BillingResult c = a("Billing service unavailable on device.", 3);
    public static final BillingResult d = a("Client is already in the process of connecting to billing service.", 5);
    public static final BillingResult e = a("Product type must be provided.", 5);
    public static final BillingResult f = a("Client does not support extra params.", -2);
    public static final BillingResult g = a("Invalid purchase token.", 5);
    public static final BillingResult h = a("An internal error occurred.", 6);
    public static final BillingResult i = a("", 0);
    public static final BillingResult j = a("Service connection is disconnected.", -1);
    public static final BillingResult k = a("Timeout communicating with service.", -3);
    public static final BillingResult l = a("Client does not support subscriptions.", -2);
    public static final BillingResult n = a("Client does not support multi-item purchases.", -2);
    public static final BillingResult o = a("Client does not support offer_id_token.", -2);
    public static final BillingResult p = a("Client does not support ProductDetails.", -2);
    public static final BillingResult r = a("PurchasesUpdatedListener is not set.", 5);

    public static BillingResult a(String debugMessage, int responseCode) {
        return new BillingResult(responseCode, debugMessage);
    }
}
