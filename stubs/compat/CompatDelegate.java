// Stand-in: appcompat's AppCompatDelegate (back handling only).
package compat;

public abstract class CompatDelegate {
    public abstract boolean onBackPressed();
}
