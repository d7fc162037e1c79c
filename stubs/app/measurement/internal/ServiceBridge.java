// Stand-in: Play services measurement's bridge to its service, under another name.
package app.measurement.internal;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class ServiceBridge {
    public final Connection service = new Connection();

    public static final class Connection {
        public boolean connected;
        public RemoteClient remoteClient = new RemoteClient();
        /** The bundles the service has sent, by app id. */
        public final Map<String, Bundle> bundles = new HashMap<>();

        public void ensureConnected() { connected = true; }

        public Bundle fetchBundle(String appId) { return bundles.get(appId); }
    }
}
