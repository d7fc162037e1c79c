// Stand-in: Play Billing's ProxyBillingActivity (target of the buy intent; the stand-in store never hands one out).
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
