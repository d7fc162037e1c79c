/*
 * Runs one of several small jobs on a target object, chosen by kind. Kind 0 clears a
 * HandlerHolder's pending value. Kind 1 handles the app moving to the background for a
 * BackgroundEvent. Kind 2 starts a client task for a TriggerHost. Any other kind notifies a
 * ListenerHolder's current listener. The target must have the type its kind expects, or the cast
 * in run throws.
 */
package app.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.kc;
import com.google.android.gms.internal.measurement.nc;

import support.ServiceRef;
import tasks.ListenerHolder;
import tasks.TaskListener;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public EventRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((HandlerHolder) this.target).pending = null;
                break;
            case 1:
                BackgroundEvent backgroundEvent = (BackgroundEvent) this.target;
                ServiceRef owner = backgroundEvent.owner;
                long timestamp = backgroundEvent.timestamp;
                ((AppService) owner.service).assertInitialized();
                ((AppService) owner.service).logger().info.log("Application going to the background");
                ((AppService) owner.service).prefs().sessionFlag.set(true);
                AppService appService = (AppService) owner.service;
                appService.assertInitialized();
                appService.inBackground = true;
                // Unless config is disabled, the heartbeat timer is cancelled first, then update
                // is called with both flags false and the event's elapsed value.
                if (!((AppService) owner.service).config().isDisabled()) {
                    HeartbeatTracker heartbeat = ((AppService) owner.service).heartbeat;
                    long elapsed = backgroundEvent.elapsed;
                    heartbeat.timer.cancel();
                    ((AppService) owner.service).heartbeat.update(false, false, elapsed);
                }
                ((nc) kc.r.get()).a();
                // With MeasurementFlags.BACKGROUND_FLAG enabled, only a verbose log of the
                // timestamp is written. Otherwise logEvent is called at that timestamp with an
                // empty Bundle and the strings "auto" and "_ab".
                if (((AppService) owner.service).config().isEnabled(null, MeasurementFlags.BACKGROUND_FLAG)) {
                    ((AppService) owner.service).logger().verbose.logValue(Long.valueOf(timestamp), "Application backgrounded at: timestamp_millis");
                } else {
                    ((AppService) owner.service).events().logEvent(timestamp, new Bundle(), "auto", "_ab");
                }
                break;
            case 2:
                TriggerHost triggerHost = (TriggerHost) this.target;
                AppUtils storage = triggerHost.store;
                TriggerHost.checkInit(storage);
                // The ClientTask runs on a new Thread only when storage.isEligible(); otherwise a
                // warning is logged and nothing else happens.
                if (storage.isEligible()) {
                    ServiceClient client = triggerHost.client;
                    TriggerHost.checkClient(client);
                    ClientTask uploadTask = new ClientTask(client, 1);
                    new Thread(uploadTask).start();
                    break;
                } else {
                    Logger logger = triggerHost.logger;
                    TriggerHost.checkLogger(logger);
                    logger.warning.log("registerTrigger called but app not eligible");
                    break;
                }
            default:
                // The listener is read and notified while holding the holder's lock, so code
                // taking the same lock cannot swap it mid-notification; a null current listener is
                // skipped.
                synchronized (((ListenerHolder) this.target).lock) {
                    TaskListener listener = ((ListenerHolder) this.target).current;
                    if (listener != null) {
                        listener.notifyListener();
                    }
                }
                break;
        }
    }
}
