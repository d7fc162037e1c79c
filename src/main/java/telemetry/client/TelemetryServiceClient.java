/*
 * Describes the Play services connection for client telemetry: the service descriptor, start
 * action, required features and minimum APK version that GmsClient uses to reach the service. The
 * logging options given at construction add their api value to the service request, and binders
 * the connection returns are wrapped in TelemetryServiceProxy.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmsbase.TelemetryFeatures;

import gmscommon.Feature;

import gmsinternal.ClientSettings;
import gmsinternal.GmsClient;
import gmsinternal.TelemetryLoggingOptions;

import lifecycle.ConnectionCallbacks;
import lifecycle.OnConnectionFailedListener;

public final class TelemetryServiceClient extends GmsClient {
    public final TelemetryLoggingOptions loggingOptions;

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        TelemetryLoggingOptions options = this.loggingOptions;
        Bundle bundle = new Bundle();
        // Only a non-null a is stored, under key api; otherwise the request carries an empty
        // bundle.
        String api = options.a;
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryLoggingOptions options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.loggingOptions = options;
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null; a local interface already of the proxy type is returned as
        // is, and anything else is wrapped in a new proxy over the binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryFeatures.API_FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
}
