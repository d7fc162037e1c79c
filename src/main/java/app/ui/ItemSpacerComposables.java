package app.ui;

public final class ItemSpacerComposables {
    public static final x0.a_2 spacerItem;
    public static final x0.a_2 largeSpacerItem;

    static {
        // Both spacer items currently render the same 24-sized spacer.
        spacerItem = new x0.a_2(1478159463, LeadingSpacerItemContent.instance, false);
        largeSpacerItem = new x0.a_2(1057138448, TrailingSpacerItemContent.instance, false);
    }
}
