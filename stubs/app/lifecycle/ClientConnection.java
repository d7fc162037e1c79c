// Stand-in: Play services' per-API connection under another name: its client, registered listeners and connection state.
package app.lifecycle;

import api.ApiSpec;
import java.util.HashMap;
import java.util.Map;

public class ClientConnection {
    public final ApiSpec.Client client;
    public final Map<Object, Object> listeners = new HashMap<>();
    public boolean connected;
    /** Why the connection was last suspended (0 = never). */
    public int suspendedCause;

    public ClientConnection(ApiSpec.Client client) { this.client = client; }

    public void handleConnection() { connected = true; }

    public void handleCode(int cause) {
        connected = false;
        suspendedCause = cause;
    }
}
