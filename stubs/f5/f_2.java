// Stand-in: R8's name of Play Billing's ProductDetails: the one runtime type of the ProductDetails names.
package f5;

import org.json.JSONObject;

public final class f_2 extends billing.ProductDetails {
    public f_2(JSONObject json) {
        super(json);
    }

    /** One-time purchase offer: a = formattedPrice, b = offer token. */
    public static final class a_2 extends billing.ProductDetails.OfferDetails {
        public final String a;
        public final String b;

        public a_2(String formattedPrice, String offerToken) {
            super(formattedPrice);
            this.a = formattedPrice;
            this.b = offerToken;
        }
    }
}
