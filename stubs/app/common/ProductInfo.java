// Stand-in: a readable name of Play Billing's ProductDetails (productId; runtime type f5.f_2).
package app.common;

public abstract class ProductInfo extends billing.ProductInfo {
    public final String productId;

    protected ProductInfo(String productId) {
        this.productId = productId;
    }
}
