// Stand-in: R8's name of Play Billing's ProductDetails (fields as LaunchBillingFlowTask reads them), read from the
// store's product JSON. The runtime type is f5.f_2.
package f5;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ProductDetails extends app.common.ProductInfo {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String g_2;
    public final String h;
    public final JSONArray i;
    private final f_2.a_2 offer;

    protected ProductDetails(JSONObject json) {
        super(json.optString("productId"));
        this.b = json;
        this.c = productId;
        this.d = json.optString("type");
        this.g_2 = json.optString("skuDetailsToken");
        this.h = json.optString("serializedDocid", null);
        this.i = json.optJSONArray("subscriptionOfferDetails");
        JSONObject offerJson = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offerJson == null ? null : new f_2.a_2(offerJson.optString("formattedPrice"), offerJson.optString("offerIdToken"));
    }

    /** The one-time purchase offer, or null. */
    public final f_2.a_2 a() {
        return offer;
    }
}
