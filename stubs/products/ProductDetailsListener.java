// Stand-in: Play Billing's QueryProductDetailsParams under a readable name (the runtime type of f5.QueryProductDetailsParams).
package products;

import com.google.android.gms.internal.play_billing.g;

public final class ProductDetailsListener extends f5.QueryProductDetailsParams {
    /**
     * Takes the builder's product list unchecked, whereas Play Billing's build() rejects an empty
     * or mixed-type list.
     */
    public ProductDetailsListener(Builder builder) {
        super(builder.products);
    }

    public static final class Builder {
        public g products;
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        Product(Builder builder) {
            this.productId = builder.productId;
            this.productType = builder.productType;
        }

        public static final class Builder {
            public String productId;
            public String productType;

            public Product build() {
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                if (productType == null) {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
                return new Product(this);
            }
        }
    }
}
