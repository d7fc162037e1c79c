// Stand-in: Compose's updateChangedFlags under another name (same as t0_2.E).
package com.google.android.gms.internal.measurement;

public final class ChangedFlags {
    public static int update(int flags) { return t0_2.E(flags); }
}
