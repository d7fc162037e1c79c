/*
 * Builds two shared x0.a_2 holders at class initialization, one wrapping
 * LeadingSpacerItemContent.instance and one TrailingSpacerItemContent.instance, each with its own
 * fixed int and false.
 */
package app.ui;

public final class ItemSpacerComposables {
    public static final x0.a_2 leadingSpacerItem;
    public static final x0.a_2 trailingSpacerItem;

    static {
        leadingSpacerItem = new x0.a_2(1478159463, LeadingSpacerItemContent.instance, false);
        trailingSpacerItem = new x0.a_2(1057138448, TrailingSpacerItemContent.instance, false);
    }
}
