// Stand-in: appcompat's Toolbar; l() is showOverflowMenu.
package androidx.appcompat.widget;

public class Toolbar {
    public boolean overflowShown;

    /**
     * Always true, unlike Toolbar, which gives false without a menu.
     */
    public boolean l() {
        overflowShown = true;
        return true;
    }
}
