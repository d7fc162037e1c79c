// Stand-in: merged lambda of Firebase: provides a heartbeat storage for the app's persistence key.
package g8;

import android.content.Context;
import app.heartbeat.HeartBeatStorage;

public final class c_2 implements h9.b_2<HeartBeatStorage> {
    private final Context context;
    private final String persistenceKey;

    public c_2(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    @Override
    public HeartBeatStorage get() { return new HeartBeatStorage(context, persistenceKey); }
}
