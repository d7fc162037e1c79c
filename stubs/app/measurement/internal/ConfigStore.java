// Stand-in: Play services measurement's config store under another name: configs per app id, and the evaluators
// made from the applied ones (cache).
package app.measurement.internal;

import cache.SizedCache;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.y_2;
import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public final Map<String, b3_2> configs = new HashMap<>();
    public final SizedCache cache = new SizedCache(20);
    /** Configs kept in storage, by app id. */
    public final Map<String, b3_2> stored = new HashMap<>();

    public void prepare() {}

    public boolean hasConfig(String appId) { return configs.containsKey(appId) || stored.containsKey(appId); }

    public void applyConfig(String appId, b3_2 config) {
        synchronized (cache.lock) {
            cache.backing.map.put(appId, new y_2());
        }
    }

    public void loadConfig(String appId) {
        b3_2 config = stored.get(appId);
        configs.put(appId, config);
        if (config != null) applyConfig(appId, config);
    }
}
