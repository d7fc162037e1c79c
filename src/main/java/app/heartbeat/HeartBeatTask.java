/*
 * Records one heartbeat when run. While holding the controller's lock, it stores the value from
 * the n9.g provider's a() together with the current wall-clock time, then returns null.
 */
package app.heartbeat;

import java.util.concurrent.Callable;

public final class HeartBeatTask implements Callable {
    public final HeartBeatController controller;

    public HeartBeatTask(final HeartBeatController controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() {
        final HeartBeatController controller = this.controller;
        synchronized (controller) {
            final HeartBeatStorage storage = controller.storage.get();
            final long currentTimeMillis = System.currentTimeMillis();
            storage.storeHeartBeat(controller.userAgentProvider.get().a(), currentTimeMillis);
            return null;
        }
    }
}
