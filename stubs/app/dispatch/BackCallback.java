// Stand-in: androidx.activity's OnBackPressedCallback(merged into the app's dispatch package).
package app.dispatch;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void handleBack();
}
