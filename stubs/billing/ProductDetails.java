// Stand-in: a readable name of Play Billing's ProductDetails (title, description; runtime type f5.f_2).
package billing;

import org.json.JSONObject;

public abstract class ProductDetails extends shared.ProductDetails {
    public final String title;
    public final String description;

    protected ProductDetails(JSONObject json) {
        super(json);
        this.title = json.optString("title");
        this.description = json.optString("description");
    }

    public final OfferDetails getOfferDetails() {
        return a();
    }

    /** Play Billing's OneTimePurchaseOfferDetails (runtime type f5.f_2.a_2). */
    public abstract static class OfferDetails extends shared.ProductDetails.OfferDetails {
        protected OfferDetails(String formattedPrice) {
            super(formattedPrice);
        }
    }
}
