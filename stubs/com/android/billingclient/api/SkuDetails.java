// Stand-in: Play Billing's SkuDetails (a type only: the code never gets one).
package com.android.billingclient.api;

public final class SkuDetails {
}
