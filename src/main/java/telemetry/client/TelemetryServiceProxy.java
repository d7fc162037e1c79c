/*
 * Binder proxy for the client telemetry service, tagged with that service's interface descriptor.
 */
package telemetry.client;

import android.os.IBinder;

import gmsbase.BaseProxy;

public final class TelemetryServiceProxy extends BaseProxy {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
