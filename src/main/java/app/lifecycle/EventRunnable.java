/*
 * Runnable that does one of three jobs chosen by type, with host, context and event holding the
 * objects each job casts them to. Type 0 replays the lifecycle steps a callback should have seen,
 * up to the fragment's current state. Type 1 sets or clears a conditional user property for an
 * app. Any other type renames install-referrer campaign events and may pass the event through a
 * per-app EES evaluator, which can edit it or add events. The result is then handed to the
 * controller for processing.
 */
package app.lifecycle;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.y_2;

import java.util.HashMap;
import java.util.List;

import events.EventNames;
import fragments.EvaluationResult;
import app.measurement.internal.AppInfoParcel;
import measurement.ConditionalProperty;
import measurement.ConfigStore;
import measurement.Event;
import measurement.EventParams;
import measurement.EventUtils;
import measurement.LogChannel;
import measurement.Logger;
import measurement.MeasurementController;
import measurement.ServiceBinder;

public final class EventRunnable implements Runnable {

    /**
     * Selects the job: 0 for lifecycle replay, 1 for a conditional property, and any other value
     * for event logging.
     */
    public final int type;
    public final Object host;
    public final Object context;
    public final Object event;

    @Override
    public final void run() {
        y_2 evaluator = null;
        switch (this.type) {
            case 0: {
                LifecycleCallbackFragment host = (LifecycleCallbackFragment) this.host;
                LifecycleCallback callback = (LifecycleCallback) this.context;
                Bundle bundle;
                // Each check replays one more step in lifecycle order, so a fragment at state 4
                // calls c, f, d and g in turn. The c step receives the callback's own sub-bundle,
                // looked up under the string passed as event.
                if (host.state > 0) {
                    Bundle savedState = host.savedState;
                    if (savedState != null) {
                        bundle = savedState.getBundle((String) this.event);
                    } else {
                        bundle = null;
                    }

                    callback.c(bundle);
                }

                if (host.state >= 2) {
                    callback.f();
                }

                if (host.state >= 3) {
                    callback.d();
                }

                if (host.state >= 4) {
                    callback.g();
                }

                if (host.state >= 5) {
                    callback.getClass();
                }
                break;
            }
            case 1: {
                ServiceBinder binder = (ServiceBinder) this.host;
                // The controller's worker-thread check runs before the property is read or
                // applied.
                binder.controller.checkWorkerThread();
                ConditionalProperty property = (ConditionalProperty) this.context;
                Object value = property.userProperty.getValue();
                MeasurementController controller = binder.controller;
                AppInfoParcel appInfo = (AppInfoParcel) this.event;
                // A null user-property value clears the conditional property for the app; any
                // non-null value sets it.
                if (value == null) {
                    controller.clearConditionalProperty(property, appInfo);
                } else {
                    controller.setConditionalProperty(property, appInfo);
                }
                break;
            }
            default: {
                ServiceBinder binder = (ServiceBinder) this.host;
                Event event = (Event) this.context;
                binder.getClass();
                boolean eesApplied = false;
                // isReferrer becomes 1 only for a _cmp event with non-empty params whose _cis
                // value is "referrer broadcast" or "referrer API".
                int isReferrer;
                // Campaign events that came from the install referrer are renamed to be filtered.
                if ("_cmp".equals(event.name)) {
                    EventParams eventParams = event.params;
                    if (eventParams != null && eventParams.values.size() != 0) {
                        String cis = eventParams.getString("_cis");
                        if ("referrer broadcast".equals(cis) || "referrer API".equals(cis)) {
                            isReferrer = 1;
                        } else {
                            isReferrer = 0;
                        }
                    } else {
                        isReferrer = 0;
                    }
                } else {
                    isReferrer = 0;
                }

                MeasurementController controller = binder.controller;
                Event newEvent;
                if (isReferrer != 0) {
                    Logger logger = controller.log();
                    String eventString = event.toString();
                    logger.info.logValue(eventString, "Event has been filtered ");
                    // The renamed copy keeps the params, origin and timestamp; only the name
                    // changes, to _cmpx.
                    newEvent = new Event("_cmpx", event.params, event.origin, event.timestamp);
                } else {
                    newEvent = event;
                }

                // eventName keeps the name after any _cmpx rename and is the name used in the
                // logs, even when EES later edits the event.
                String eventName = newEvent.name;
                AppInfoParcel appInfo = (AppInfoParcel) this.event;
                ConfigStore configStore = controller.configStore;
                EventUtils eventUtils = controller.eventUtils;
                MeasurementController.checkInitialized(configStore);
                // EES runs only when the config store has an EES config for this app id; otherwise
                // the event goes straight to the processing at the end.
                if (configStore.hasEesConfig(appInfo.appId)) {
                    LogChannel eesLog = controller.log().debug;
                    String packageName = appInfo.appId;
                    eesLog.logValue(packageName, "EES config found for");
                    ConfigStore store = controller.configStore;
                    MeasurementController.checkInitialized(store);
                    // An empty package name skips the cache lookup, so evaluator stays null and
                    // the event is logged as not loaded and then processed unchanged.
                    if (!TextUtils.isEmpty(packageName)) {
                        evaluator = (y_2) store.evaluatorCache.get(packageName);
                    }

                    if (evaluator == null) {
                        controller.log().debug.logValue(packageName, "EES not loaded for");
                    } else {
                        try {
                            MeasurementController.checkInitialized(eventUtils);
                            // The params are converted to a map through a Bundle. The evaluator
                            // sees the name mapped through the EventNames source and target tables
                            // when t0_2.Q returns non-null, and the original name otherwise.
                            HashMap params = EventUtils.bundleToMap(newEvent.params.toBundle(), true);
                            String eesEventName = t0_2.Q(eventName, EventNames.sourceNames, EventNames.targetNames);
                            String newEventName = eventName;
                            if (eesEventName != null) {
                                newEventName = eesEventName;
                            }

                            eesApplied = evaluator.b(new c_2(newEventName, newEvent.timestamp, params));
                        } catch (o0_2 e) {
                            Logger logger = controller.log();
                            String appId = appInfo.appId;
                            logger.error.logValues(appId, eventName, "EES error. appId, eventName");
                        }

                        // If the edited event differs from the original, the edited one replaces
                        // the event. The event and then each added event are processed, and return
                        // skips the processing at the end so nothing is processed twice.
                        if (eesApplied) {
                            EvaluationResult eesResults = evaluator.c;
                            if (!((c_2) eesResults.editedEvent).equals((c_2) eesResults.originalEvent)) {
                                controller.log().debug.logValue(eventName, "EES edited event");
                                MeasurementController.checkInitialized(eventUtils);
                                newEvent = EventUtils.toEvent((c_2) eesResults.editedEvent);
                            }

                            controller.checkWorkerThread();
                            controller.processEvent(newEvent, appInfo);
                            // eesResults is evaluator.c, so the emptiness check and the loop read
                            // the same list.
                            if (!evaluator.c.addedEvents.isEmpty()) {
                                for (c_2 created : (List<c_2>) eesResults.addedEvents) {
                                    Logger logger = controller.log();
                                    String createdName = created.a;
                                    logger.debug.logValue(createdName, "EES logging created event");
                                    MeasurementController.checkInitialized(eventUtils);
                                    Event createdEvent = EventUtils.toEvent(created);
                                    controller.checkWorkerThread();
                                    controller.processEvent(createdEvent, appInfo);
                                }
                            }

                            return;
                        }

                        controller.log().debug.logValue(eventName, "EES was not applied to event");
                    }
                }

                // Reached when EES is not configured, not loaded, threw, or was not applied; the
                // possibly renamed event is processed as is.
                controller.checkWorkerThread();
                controller.processEvent(newEvent, appInfo);
                break;
            }
        }

    }

    /**
     * The type is taken last, and it decides how run casts host, context and event.
     */
    public EventRunnable(Object host, Object context, Object event, int type) {
        this.type = type;
        this.host = host;
        this.context = context;
        this.event = event;
    }
}
