/*
 * Executor that routes a runnable by type: types 0 and 1 post it to the Handler held as target,
 * and any other type hands it to the target MeasurementHost's scheduler to run on its worker. The
 * no-argument constructor picks type 1 with a handler on the main looper.
 */
package app.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import handlers.LooperHandler;
import measurement.MeasurementHost;

public final class MainThreadExecutor implements Executor {

    public final int type;
    public final Object target;

    public MainThreadExecutor() {
        this.type = 1;
        this.target = new LooperHandler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.type) {
            case 0:
                Handler handler = (Handler)this.target;
                handler.post(runnable);
                break;
            case 1:
                Handler mainHandler = (Handler)this.target;
                mainHandler.post(runnable);
                break;
            default:
                MeasurementHost host = (MeasurementHost)this.target;
                host.getScheduler().runOnWorker(runnable);
        }

    }

    public MainThreadExecutor(int type, Object target) {
        this.type = type;
        this.target = target;
    }

}
