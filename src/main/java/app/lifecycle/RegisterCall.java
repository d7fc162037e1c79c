/*
 * Call that runs a registration method against a connected client and reports the outcome through
 * a TaskSource. doExecute rethrows DeadObjectException, turns any other RemoteException into a
 * status-19 failure, and sets any RuntimeException on the task. registerListener records the
 * source in the registry's pending callbacks and queues a ListenerCleanup on the main-thread
 * executor, which removes the entry once the task completes.
 */
package app.lifecycle;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.x0_2;

import java.util.Map;

import api.ResolvableStatusException;
import api.StatusException;
import common.ApiFeature;
import tasks.ListenerRegistration;
import tasks.TaskDispatch;
import tasks.TaskSource;
import tasks.TaskState;

public final class RegisterCall extends FeatureAwareCall {
    public final TaskSource completionSource;
    public final RegistrationMethod method;
    public final x0_2 callbacks;

    public RegisterCall(BuiltRegistrationMethod method,
                        TaskSource completionSource,
                        x0_2 callbacks) {
        super(2);
        this.completionSource = completionSource;
        this.method = method;
        this.callbacks = callbacks;
        // Methods with autoResolve set are rejected here, so shouldAutoResolve on any instance
        // returns false.
        if (method.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public void onFailure(Status status) {
        callbacks.getClass();
        StatusException exception;

        // A status whose s field is non-null yields a ResolvableStatusException, and otherwise a
        // plain StatusException; either one fails the task.
        boolean hasResolution = status.s != null;

        if (hasResolution) {
            exception = new ResolvableStatusException(status);
        } else {
            exception = new StatusException(status);
        }

        this.completionSource.setException(exception);
    }

    @Override
    public void doExecute(ClientConnection client) throws DeadObjectException {
        TaskSource source = this.completionSource;

        try {
            this.method.runWithClient(client.client, source);
        } catch (DeadObjectException e) {
            // Rethrown to the caller instead of failing the task, unlike the other exceptions
            // below.
            throw e;
        } catch (RemoteException e) {
            this.onFailure(ApiCallHandler.statusFromRemoteException(e));
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }

    @Override
    public void registerListener(PendingResultRegistry registry, boolean isApi) {
        Map map = registry.pendingCallbacks;
        // isApi becomes the flag that failAll checks when it is not forced.
        Boolean value = isApi;
        TaskSource source = this.completionSource;
        map.put(source, value);

        TaskState task = source.task;
        ListenerCleanup cleanup = new ListenerCleanup(registry, source);
        task.getClass();
        MainThreadExecutor executor = TaskDispatch.mainThread;
        ListenerRegistration listener = new ListenerRegistration(executor, cleanup);
        // The cleanup is added to the task's listener queue and then notifyListeners is called,
        // with TaskDispatch.mainThread as its executor.
        task.listenerQueue.add(listener);
        task.notifyListeners();
    }

    @Override
    public void onException(RuntimeException e) {
        this.completionSource.setException(e);
    }

    @Override
    public boolean shouldAutoResolve(ClientConnection client) {
        return method.autoResolve;
    }

    @Override
    public ApiFeature[] getRequiredFeatures(ClientConnection client) {
        return method.requiredFeatures;
    }
}
