// Stand-in: Play Billing's PurchaseHistoryRecord (the store's record JSON in field c).
package com.android.billingclient.api;

import org.json.JSONObject;

public final class PurchaseHistoryRecord {
    public final JSONObject c;

    public PurchaseHistoryRecord(JSONObject json) {
        this.c = json;
    }
}
