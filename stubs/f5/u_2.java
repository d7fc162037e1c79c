// Stand-in: R8's name of Play Billing's logger type (the declared type of BillingClientImpl.f).
package f5;

public interface u_2 extends billingclient.ErrorLogger {
}
