// Stand-in: Play services measurement's remote client under another name: the values it has received, by key.
package app.measurement.internal;

import java.util.HashMap;
import java.util.Map;

public class RemoteClient {
    public final Map<String, byte[]> values = new HashMap<>();

    public byte[] fetchValue(String key) { return values.get(key); }
}
