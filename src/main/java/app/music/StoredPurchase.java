package app.music;

/**
 * One row of the Purchase table: a Play product id, whether it is owned, and the token of its purchase.
 */
public final class StoredPurchase {
    public final String id;
    public final boolean purchased;
    public final String purchaseToken;

    /**
     * The argument order differs from the field order: the token comes before the purchased flag.
     */
    public StoredPurchase(String id, String purchaseToken, boolean purchased) {
        this.id = id;
        this.purchaseToken = purchaseToken;
        this.purchased = purchased;
    }
}
