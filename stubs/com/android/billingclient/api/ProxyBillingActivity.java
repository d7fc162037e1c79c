// Stand-in: Play Billing's ProxyBillingActivity (target of the buy intent; the stand-in store hands one out only when a
// test's hook, BillingClientImpl.TEST_HOOK_SALES, adds a sale for the product bought).
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
