/*
 * Sends telemetry data to a Play services telemetry service through the shared API manager. The
 * static API descriptor named ClientTelemetry.API ties this client to TelemetryClientBuilder,
 * which creates the TelemetryServiceClient connection. sendTelemetryData wraps the data in a
 * TelemetryRemoteCall, posts it to the manager's handler and returns a task that completes when
 * that call does.
 */
package telemetry.client;

import android.content.Context;
import android.os.Handler;

import billingclient.TelemetryRemoteCall;

import gmsapi.Api;
import gmsapi.GoogleApi;

import gmsbase.TelemetryFeatures;

import gmscommon.Feature;

import gmsinternal.TelemetryData;

import gmstasks.TaskCompletionSource;
import gmstasks.TaskImpl;

import java.util.concurrent.atomic.AtomicInteger;

import lifecycle.BuiltTaskApiCall;
import lifecycle.GoogleApiManager;
import lifecycle.QueuedApiCall;
import lifecycle.TaskApiCall;
import lifecycle.TaskApiCallRunner;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        TelemetryClientBuilder telemetryClientBuilder = new TelemetryClientBuilder();
        API = new Api<>("ClientTelemetry.API", telemetryClientBuilder, clientKey);
    }

    /**
     * The call requires the TELEMETRY feature; completionSource goes to the runner, and its task
     * is returned at once while the handler thread runs the call later.
     */
    public final TaskImpl sendTelemetryData(TelemetryData telemetryData) {
        TaskApiCall.Builder builder = new TaskApiCall.Builder<>();
        Feature[] features = {TelemetryFeatures.TELEMETRY};
        builder.a = new TelemetryRemoteCall(telemetryData);
        BuiltTaskApiCall taskApiCall = new BuiltTaskApiCall(builder, features, false);
        TaskCompletionSource completionSource = new TaskCompletionSource<>();
        GoogleApiManager manager = h;
        Handler handler = manager.m;
        TaskApiCallRunner runner = new TaskApiCallRunner(taskApiCall, completionSource, g);
        AtomicInteger atomicInteger = manager.i;
        // Message 4 hands the call to the API manager's handler thread
        handler.sendMessage(handler.obtainMessage(4, new QueuedApiCall(runner, atomicInteger.get(), this)));
        return completionSource.a;
    }

    public TelemetryClient(Context context) {
        super(context, API, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
