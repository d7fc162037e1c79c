// Stand-in: R8's name of Play Billing's QueryProductDetailsParams (a = the products asked for); built as
// products.ProductDetailsListener.
package f5;

import com.google.android.gms.internal.play_billing.g;

public abstract class QueryProductDetailsParams {
    public final g a;

    protected QueryProductDetailsParams(g products) {
        // Nothing is checked here; the library's builder rejects an empty product list.
        this.a = products;
    }
}
