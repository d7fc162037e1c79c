// Stand-in: Play services' client-telemetry feature list under another name.
package gmsbase;

import gmscommon.Feature;

public final class TelemetryFeatures {
    public static final Feature TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] API_FEATURES = {TELEMETRY};
}
