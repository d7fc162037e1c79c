/*
 * Builds the telemetry service connection for the API descriptor: buildClient casts the API
 * options to TelemetryLoggingOptions and passes them, with the looper, settings and callbacks, to
 * a new TelemetryServiceClient.
 */
package telemetry.client;

import android.content.Context;
import android.os.Looper;

import gmsapi.Api;

import gmsinternal.ClientSettings;
import gmsinternal.TelemetryLoggingOptions;

import lifecycle.ConnectionCallbacks;
import lifecycle.OnConnectionFailedListener;

public final class TelemetryClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // Any other options type throws ClassCastException here.
        TelemetryLoggingOptions loggingOptions = (TelemetryLoggingOptions) apiOptions;
        return new TelemetryServiceClient(context, looper, clientSettings, loggingOptions, connectionCallbacks, connectionFailedListener);
    }
}
