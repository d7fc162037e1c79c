// Stand-in: a readable name of Play Billing's ProductDetails (runtime type f5.f_2).
package shared;

import org.json.JSONObject;

public abstract class ProductDetails extends f5.ProductDetails {
    protected ProductDetails(JSONObject json) {
        super(json);
    }

    public final OfferDetails offerDetails() {
        return a();
    }

    /** Play Billing's OneTimePurchaseOfferDetails (runtime type f5.f_2.a_2). */
    public abstract static class OfferDetails {
        public final String formattedPrice;

        protected OfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }
    }
}
