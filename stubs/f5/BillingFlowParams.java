// Stand-in: R8's name of Play Billing's BillingFlowParams (fields as LaunchBillingFlowTask fills them).
package f5;

import com.google.android.gms.internal.play_billing.g;

import java.util.ArrayList;

public final class BillingFlowParams {
    public boolean a;
    public String b;
    public String c;
    public SubscriptionUpdateParams d;
    public g e;
    public ArrayList f;
    public boolean g;

    public static final class Builder {
        public ArrayList a;
        public SubscriptionUpdateParams.Builder b;

        public Builder() {
            // As the library's builder: a purchase that replaces no old one is allowed.
            this.b = new SubscriptionUpdateParams.Builder();
            this.b.a = true;
        }
    }

    public static final class ProductDetailsParams {
        public final ProductDetails a;
        public final String b;

        public ProductDetailsParams(Builder builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class Builder {
            public ProductDetails a;
            public String b;
        }
    }

    public static final class SubscriptionUpdateParams {
        public String a;
        public String b;
        public int c;
        public int d;

        public static final class Builder {
            public boolean a;
        }
    }
}
