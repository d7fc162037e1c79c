// Stand-in: Play services' remote call that logs telemetry data, under another name.
package billingclient;

import gmsinternal.TelemetryData;

public final class TelemetryRemoteCall {
    public final TelemetryData data;

    public TelemetryRemoteCall(TelemetryData data) { this.data = data; }
}
