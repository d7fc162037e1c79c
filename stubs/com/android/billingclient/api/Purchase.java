// Stand-in: Play Billing's Purchase, read from the store's purchase JSON (field c).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    /** Purchase state: 2 (pending) when the store says 4, else 1 (purchased). */
    public final int a() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public final String b() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public final List<String> c() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.optString(i));
            }
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    public final List<String> getProducts() {
        return c();
    }

    public final String getPurchaseToken() {
        return b();
    }
}
