/*
 * Holds the heartbeat storage, the HeartBeatInfo set, an executor and the n9.g provider, and
 * queues heartbeat work onto that executor. Header requests and flushes both check m_2.a on the
 * context first, and they queue nothing when it reports false. A flush also needs at least one
 * HeartBeatInfo. HeartBeatTask locks this controller while it writes to storage.
 */
package app.heartbeat;

import android.content.Context;

import j3.m_2;

import java.util.Set;
import java.util.concurrent.Executor;

import t6.l_2;
import t6.t_2;

public final class HeartBeatController implements HeartBeatHeaderProvider, HeartBeatFlusher {

    public final h9.b_2<HeartBeatStorage> storage;
    public final Set<HeartBeatInfo> heartBeatInfos;
    public final Executor executor;
    public final h9.b_2<n9.g> userAgentProvider;
    public final Context context;

    public HeartBeatController(Context context,
            String appId,
            Set<HeartBeatInfo> heartBeatInfos,
            h9.b_2<n9.g> userAgentProvider,
            Executor executor) {
        // Storage is a g8.c_2 built from the same context and app id given here.
        this.storage = new g8.c_2(context, appId);
        this.heartBeatInfos = heartBeatInfos;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    public HeartBeatController() {
        throw null;
    }

    @Override
    public t_2 getHeartBeatHeader() {
        if (!m_2.a(this.context)) {
            return l_2.d("");
        }
        return l_2.c(
                this.executor,
                new s8.m_2(1, this));
    }

    public void flushHeartBeats() {
        // With no HeartBeatInfo registered, nothing is queued.
        if (this.heartBeatInfos.size() <= 0) {
            l_2.d(null);
        } else if (!m_2.a(this.context)) {
            l_2.d(null);
        } else {
            l_2.c(this.executor, new HeartBeatTask(this));
        }
    }
}
