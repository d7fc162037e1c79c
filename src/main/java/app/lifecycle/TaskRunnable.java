/*
 * Runnable whose type picks the job done with target. Type 0 runs a ClientConnection's connection
 * handling, and 1 reports a ConnectionOutcome with code 4 to a SignInHandler's failure listener.
 * Type 2 sends consent settings to the measurement service, and any other type clears a client's
 * service reference and reconnects.
 */
package app.lifecycle;

import android.os.RemoteException;

import common.ConnectionOutcome;
import measurement.MeasurementService;
import measurement.MeasurementServiceClient;
import measurement.ServiceConnectionCallbacks;

public final class TaskRunnable implements Runnable {

    public final int type;
    public final Object target;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ClientConnection connection = (ClientConnection)this.target;
                connection.handleConnection();
                break;
            case 1:
                SignInHandler signInHandler = (SignInHandler)this.target;
                // The listener is cast to ConnectionFailureHandler, so any other implementation
                // throws ClassCastException.
                ConnectionFailureListener listener = signInHandler.failureListener;
                ConnectionOutcome outcome = new ConnectionOutcome(4);
                ((ConnectionFailureHandler)listener).onConnectionFailed(outcome);
                break;
            case 2:
                MeasurementServiceClient client = (MeasurementServiceClient)target;
                MeasurementService service = client.service;
                // Without a bound service the settings are only logged as not sent.
                // afterConsentSent runs only after sendDmaConsent returns without a
                // RemoteException.
                if (service == null) {
                    client.log().error.log("Failed to send Dma consent settings to service");
                } else {
                    try {
                        service.sendDmaConsent(client.buildAppInfo(false));
                        client.afterConsentSent();
                    } catch (RemoteException e) {
                        client.log().error.logValue(e, "Failed to send Dma consent settings to the service");
                    }
                }
                break;
            default:
                ServiceConnectionCallbacks callbacks = (ServiceConnectionCallbacks)this.target;
                callbacks.client.service = null;
                callbacks.client.reconnect();
        }

    }

    public TaskRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
