// Stand-in: Play Billing's PendingPurchasesParams.Builder (enabled = enableOneTimeProducts).
package billingclient;

public final class PendingPurchasesBuilder {
    public final int flags;
    public boolean enabled;

    public PendingPurchasesBuilder(int flags) {
        this.flags = flags;
    }
}
