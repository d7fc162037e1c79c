// Stand-in: Play Billing's logger type under its readable name (root of f5.u_2).
package billingclient;

public interface ErrorLogger {
}
