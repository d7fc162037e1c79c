// Stand-in: Play Billing's PendingPurchasesParams.
package billingclient;

public final class PendingPurchasesConfig {
    public final int flags;

    public PendingPurchasesConfig(int flags) {
        this.flags = flags;
    }
}
