// Stand-in: a readable name of Play Billing's ProductDetails (top of the ProductDetails names; runtime type f5.f_2).
package billing;

public abstract class ProductInfo {
}
