/*
 * Holds one shared x0.a_2 wrapping ArrowBackIconContent.instance, created once at class
 * initialization.
 */
package app.ui;

public final class ArrowBackComposables {
    public static final x0.a_2 arrowBackIcon;

    static {
        arrowBackIcon = new x0.a_2(-849785697, ArrowBackIconContent.instance, false);
    }
}
