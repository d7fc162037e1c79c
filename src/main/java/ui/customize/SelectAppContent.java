/*
 * Wraps three shared functions once each in x0.a_2 constants. AllAppsCardContent is the one
 * AllAppsCardItem passes on.
 */
package ui.customize;

public final class SelectAppContent {
    public static final x0.a_2 SelectAppButtonContent = new x0.a_2(-1508001337, SelectAppButtonLabel.INSTANCE, false);
    public static final x0.a_2 AllAppsCardContent = new x0.a_2(-236803868, AllAppsCardBody.INSTANCE, false);
    public static final x0.a_2 AllAppsCardItemContent = new x0.a_2(140005014, AllAppsCardItem.INSTANCE, false);
}
