// Stand-in: R8's name of Play Billing's QueryPurchaseHistoryParams (a = product type).
package f5;

public final class QueryPurchaseHistoryParams {
    public final String a;

    public QueryPurchaseHistoryParams(Builder builder) {
        // The library's build() throws when the product type is unset; here it may stay null.
        this.a = builder.a;
    }

    public static final class Builder {
        public String a;
    }
}
