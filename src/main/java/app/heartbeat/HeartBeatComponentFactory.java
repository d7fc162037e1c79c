/*
 * Builds a HeartBeatController from a component container, which supplies the Context, an app id
 * string, the HeartBeatInfo set, the n9.g provider and an executor.
 */
package app.heartbeat;

import android.content.Context;

import java.util.concurrent.Executor;

import l8.t_2;
import l8.u_2;

public final class HeartBeatComponentFactory implements l8.e_2 {
    public final t_2 executorProvider;

    public HeartBeatComponentFactory(final t_2 executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object d(final u_2 componentContainer) {
        // The executor is looked up through the key held in executorProvider, not by its class.
        return new HeartBeatController(componentContainer.a(Context.class), componentContainer.a(g8.e_2.class).c(), componentContainer.h(HeartBeatInfo.class), componentContainer.e(n9.g.class), (Executor) componentContainer.c(this.executorProvider));
    }
}
