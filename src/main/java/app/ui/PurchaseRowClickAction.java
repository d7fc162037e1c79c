package app.ui;

/**
 * Click action of the purchase row: the row only takes the tap; buying goes through its price button.
 */
public final class PurchaseRowClickAction extends hb.j_2 implements gb.a_2 {
    public static final PurchaseRowClickAction instance = new PurchaseRowClickAction();

    public PurchaseRowClickAction() {
        super(0);
    }

    /**
     * Does nothing; the single instance lets every row share one no-op callback.
     */
    @Override
    public final Object a() {
        return wa.l_2.a;
    }
}
