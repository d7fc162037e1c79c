/*
 * Builds six shared x0.a_2 holders once, at class initialization, each wrapping the single
 * instance of one content lambda with its own fixed int and false; the verify, Ok, confirm and
 * icon contents are all reached through these fields.
 */
package app.ui;

public final class PaywallComposables {
    public static final x0.a_2 launcherIconContent;
    public static final x0.a_2 appIconContent;
    public static final x0.a_2 verifyPurchaseTextContent;
    public static final x0.a_2 verifyPurchaseContent;
    public static final x0.a_2 confirmButtonContent;
    public static final x0.a_2 okButtonContent;

    static {

        // Assignment order differs from declaration order without effect, since each wrapped
        // instance comes from its own class's static initializer, run on first access.
        verifyPurchaseContent = new x0.a_2( -1480282141, VerifyPurchaseContent.instance, false);
        confirmButtonContent = new x0.a_2( 255953490, ConfirmButtonContent.instance, false);
        verifyPurchaseTextContent = new x0.a_2( 1587145561, VerifyPurchaseTextContent.instance, false);
        okButtonContent = new x0.a_2( 1089730250, OkButtonContent.instance, false);
        appIconContent = new x0.a_2( 1405412312, AppIconContent.instance, false);
        launcherIconContent = new x0.a_2( 461896324, LauncherIconContent.instance, false);
    }
}
