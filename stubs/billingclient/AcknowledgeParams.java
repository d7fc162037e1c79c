// Stand-in: Play Billing's AcknowledgePurchaseParams.
package billingclient;

public final class AcknowledgeParams {
    public String purchaseToken;
}
