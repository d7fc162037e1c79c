/*
 * SizedCache, constructed with 20, whose create builds the entry for an app id on demand from a
 * ConfigStore. It prepares the store and returns null when the store has no config for the id.
 * Otherwise it refreshes the store's state for that id, then reads the id's value out of a
 * snapshot of the store's own cache.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.y_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import cache.SizedCache;
import kotlin.jvm.internal.Intrinsics;
import validation.Validate;

public final class MeasurementCache extends SizedCache {
    public final ConfigStore store;

    public MeasurementCache(ConfigStore configStore) {
        super(20);
        this.store = configStore;
    }

    @Override
    public final Object create(Object key) {
        String appId = (String) key;
        Validate.notEmpty(appId);
        ConfigStore configStore = this.store;
        configStore.prepare();
        Validate.notEmpty(appId);
        y_2 config;
        if (!configStore.hasConfig(appId)) {
            config = null;
        } else {
            // A stored b3_2 for appId is applied directly; a missing key or a null mapping falls
            // back to loadConfig.
            if (configStore.configs.containsKey(appId) && configStore.configs.get(appId) != null) {
                configStore.applyConfig(appId, (b3_2) configStore.configs.get(appId));
            } else {
                configStore.loadConfig(appId);
            }
            SizedCache cache = configStore.cache;
            // Copy the cache entries while holding its lock
            LinkedHashMap snapshot = new LinkedHashMap<>();
            // The copy is taken under the cache lock so the entry for appId is read from a
            // consistent view.
            synchronized (cache.lock) {
                Set entries = cache.backing.map.entrySet();
                Intrinsics.checkNotNullExpressionValue(entries, "map.entries");
                for (Map.Entry entry : (Set<Map.Entry>) entries) {
                    snapshot.put(entry.getKey(), entry.getValue());
                }
            }
            // This is null when the store's cache holds no entry for appId, even after applyConfig
            // or loadConfig has run.
            config = (y_2) snapshot.get(appId);
        }
        return config;
    }
}
