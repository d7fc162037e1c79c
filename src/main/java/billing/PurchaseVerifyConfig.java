package billing;

import android.content.Context;

import com.drameno.musiclivewallpaper.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the activity context and the endpoint used for purchase verification requests (the system
 * property purchase.verifyUrl replaces it, e.g. with a server on this machine in tests).
 */
public final class PurchaseVerifyConfig {
    public final String verifyUrl;
    public final Context context;

    /**
     * The activity must be non-null; a null argument fails the parameter check before anything is
     * stored.
     */
    public PurchaseVerifyConfig(MainActivity mainActivity) {
        Intrinsics.checkNotNullParameter(mainActivity, "context");
        this.context = mainActivity;
        this.verifyUrl = System.getProperty("purchase.verifyUrl", "https://purchases.example/verifyPurchases?");
    }
}
