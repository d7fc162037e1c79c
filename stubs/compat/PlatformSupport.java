// Stand-in: androidx.core BuildCompat.isAtLeastT under a readable name.
package compat;

public final class PlatformSupport {
    public static boolean isSupported() { return android.os.Build.VERSION.SDK_INT >= 33; }
}
